package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

/**
 * Renders one section of a page as a tree of tag handlers. Each _jsp__tagNNN method drives one tag
 * and then calls the methods for the tags nested in its body. A method returns true only when its
 * tag's doEndTag gave 5, which is Tag.SKIP_PAGE, so every caller stops at once.
 */
public final class __osbprovschedule extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as the bytes from _getBytes. Both are static
     * and final, so the bytes are built once when the class loads and shared by every request.
     */
    private static String _wl_block0 = "\n  ";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block25 = "\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block34 = " \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Handles a link tag with no body content. Every binding value here is a literal key name
     * passed as a String, not a value read from the request.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null; // The tag instance
        int result;
        if (linkTag == null) {
          linkTag  = new LinkTag();
          // Injection runs on the new instance before setPageContext, so any injected fields are
          // already in place when the tag sees the page.
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag lifecycle relies on this order, and tags that look up their parent during start need
        // it.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // convertType goes from String to String here, so the literal passes through as is. The
        // last argument is the tag attribute name.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text", java.lang.String.class, "textBinding"));
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text", java.lang.String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
          // Per the JSP API, 0 is SKIP_BODY and this tag has no body. Any other nonzero result
          // except EVAL_BODY_BUFFERED is treated as including the body.
          result = linkTag.doStartTag();
            if (result!=0) {
                // A buffered body is rejected because this path never sets up a body buffer. All
                // body output goes straight to the page writer.
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // End of if (result!=0)
          int result_end = linkTag. doEndTag();
          // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
          // caller goes on writing its own trailing text.
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          // This point is reached only on the SKIP_PAGE path, so _releaseTags runs only there.
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, linkTag);
        }
        finally {
          // The finally block runs on every exit, including the early return false and any
          // exception from the tag. It hands the instance back to the injection helper each time.
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
      } // _jsp__tag128

    /**
     * Handles the location tag. Its body holds the breadcrumbs tree from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LocationTag locationTag = null; // The tag instance
        int result;
        if (locationTag == null) {
          locationTag  = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;

        try {
          result = locationTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The whitespace before and after the nested tag is written only when doStartTag asked
            // for the body. A result of 0 skips both blocks and the child.
            bw.write(_wl_block0Bytes, _wl_block0);
	      // A true result from the child means the rest of the page is to be skipped. This method
	      // then returns true without writing the trailing block and without calling its own
	      // doEndTag.
	      if(_jsp__tag130(request, response, pageContext, currentTag, locationTag)) {
	        return true;}
            bw.write(_wl_block25Bytes, _wl_block25);

            } // End of if (result!=0)
          int result_end = locationTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, locationTag);
        }
        finally {
          currentTag = locationTag.getParent();
          _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
      } // _jsp__tag129

    /**
     * Handles the breadcrumbs tag. Its only body child is the contents tag from _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        BreadCrumbsTag breadCrumbsTag = null; // The tag instance
        int result;
        if (breadCrumbsTag == null) {
          breadCrumbsTag  = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;

        try {
          result = breadCrumbsTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes, _wl_block1);
	      if(_jsp__tag131(request, response, pageContext, currentTag, breadCrumbsTag)) {
	        return true;}
            bw.write(_wl_block0Bytes, _wl_block0);

            } // End of if (result!=0)
          int result_end = breadCrumbsTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
          currentTag = breadCrumbsTag.getParent();
          _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
      } // _jsp__tag130

    /**
     * Handles the contents tag. Its child link tag from _jsp__tag132 is rendered through the data
     * that childDataBinding names.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        ContentsTag contentsTag = null; // The tag instance
        int result;
        if (contentsTag == null) {
          contentsTag  = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is a literal key containing an "@servletRequest" suffix. Keep the text
        // exactly as it is, because the tag resolves it by name.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
          result = contentsTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block3Bytes, _wl_block3);
	      if(_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
	        return true;}
            bw.write(_wl_block1Bytes, _wl_block1);

            } // End of if (result!=0)
          int result_end = contentsTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, contentsTag);
        }
        finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
      } // _jsp__tag131

    /**
     * Handles the link tag inside the contents tag. Unlike _jsp__tag128, it sets no shortDesc or
     * selected binding.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null; // The tag instance
        int result;
        if (linkTag == null) {
          linkTag  = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
          result = linkTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // End of if (result!=0)
          int result_end = linkTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, linkTag);
        }
        finally {
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
      } // _jsp__tag132

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CopyrightTag copyrightTag = null; // The tag instance
        int result;
        if (copyrightTag == null) {
          copyrightTag  = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {
          result = copyrightTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block0Bytes, _wl_block0);
	      if(_jsp__tag134(request, response, pageContext, currentTag, copyrightTag)) {
	        return true;}
            bw.write(_wl_block25Bytes, _wl_block25);

            } // End of if (result!=0)
          int result_end = copyrightTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, copyrightTag);
        }
        finally {
          currentTag = copyrightTag.getParent();
          _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
      } // _jsp__tag133

    /**
     * Handles the data scope tag. Its body holds a bundle tag and then a stack layout, in that
     * order.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        DataScopeTag dataScopeTag = null; // The tag instance
        int result;
        if (dataScopeTag == null) {
          dataScopeTag  = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // renderedBinding names a request key. Whether the scope renders depends on the tag's
        // reading of that key, not on this method.
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = dataScopeTag;

        try {
          result = dataScopeTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes, _wl_block1);
	      // The bundle tag runs before the stack layout. A child that resolves messages under the
	      // name "sdkUIMsg" depends on that bundle having been set up first.
	      if(_jsp__tag135(request, response, pageContext, currentTag, dataScopeTag)) {
	        return true;}
            // The text between the two children differs from the leading block. Changing either
            // string changes the emitted whitespace.
            bw.write(_wl_block29Bytes, _wl_block29);
	      if(_jsp__tag136(request, response, pageContext, currentTag, dataScopeTag)) {
	        return true;}
            bw.write(_wl_block34Bytes, _wl_block34);

            } // End of if (result!=0)
          int result_end = dataScopeTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, dataScopeTag);
        }
        finally {
          currentTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
      } // _jsp__tag134

    /**
     * Handles the bundle tag, which registers the message bundle under the name "sdkUIMsg".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        BundleTag bundleTag = null; // The tag instance
        int result;
        if (bundleTag == null) {
          bundleTag  = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "sdkUIMsg", java.lang.String.class, "name"));
        // The class name is passed as a String for the "class" attribute. It is not loaded here,
        // so a wrong name shows up only inside the tag.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = bundleTag;

        try {
          result = bundleTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // End of if (result!=0)
          int result_end = bundleTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, bundleTag);
        }
        finally {
          currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
      } // _jsp__tag135

    /**
     * Handles the stack layout tag. Its body holds a spacer and then a switcher, each preceded and
     * followed by the same whitespace block.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        StackLayoutTag stackLayoutTag = null; // The tag instance
        int result;
        if (stackLayoutTag == null) {
          stackLayoutTag  = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {
          result = stackLayoutTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes, _wl_block1);
	      if(_jsp__tag137(request, response, pageContext, currentTag, stackLayoutTag)) {
	        return true;}
            bw.write(_wl_block1Bytes, _wl_block1);
	      if(_jsp__tag138(request, response, pageContext, currentTag, stackLayoutTag)) {
	        return true;}
            bw.write(_wl_block1Bytes, _wl_block1);

            } // End of if (result!=0)
          int result_end = stackLayoutTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
          currentTag = stackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
      } // _jsp__tag136

    /**
     * Handles a spacer tag with no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null; // The tag instance
        int result;
        if (spacerTag == null) {
          spacerTag  = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is the string "10", not a number. convertType leaves it as a String, so the
        // tag parses it.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "10", java.lang.String.class, "width"));
        currentTag = spacerTag;

        try {
          result = spacerTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // End of if (result!=0)
          int result_end = spacerTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
      } // _jsp__tag137

    /**
     * Handles the switcher tag. Its two children from _jsp__tag139 and _jsp__tag141 are both
     * emitted here. Which one takes effect depends on the switcher tag and the value behind
     * childNameBinding.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SwitcherTag switcherTag = null; // The tag instance
        int result;
        if (switcherTag == null) {
          switcherTag  = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name is taken from the request key "showCopyright@servletRequest", not from a
        // literal case name.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
          result = switcherTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block3Bytes, _wl_block3);
	      if(_jsp__tag139(request, response, pageContext, currentTag, switcherTag)) {
	        return true;}
            bw.write(_wl_block3Bytes, _wl_block3);
	      if(_jsp__tag141(request, response, pageContext, currentTag, switcherTag)) {
	        return true;}
            bw.write(_wl_block1Bytes, _wl_block1);

            } // End of if (result!=0)
          int result_end = switcherTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, switcherTag);
        }
        finally {
          currentTag = switcherTag.getParent();
          _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
      } // _jsp__tag138

    /**
     * Handles a case tag under the switcher. Its body is the tag from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CaseTag caseTag = null; // The tag instance
        int result;
        if (caseTag == null) {
          caseTag  = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // "false" is the literal case name as a String, not a Boolean. It has to match, as text,
        // the name the switcher resolves.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "false", java.lang.String.class, "name"));
        currentTag = caseTag;

        try {
          result = caseTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The case body is indented one step further than the case itself, so the nesting
            // shows in the written text.
            bw.write(_wl_block5Bytes, _wl_block5);
	      if(_jsp__tag140(request, response, pageContext, currentTag, caseTag)) {
	        return true;}
            bw.write(_wl_block3Bytes, _wl_block3);

            } // End of if (result!=0)
          int result_end = caseTag. doEndTag();
          if (result_end != 5) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, caseTag);
        }
        finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
      } // _jsp__tag139

}
