package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the administration page as nested custom tags. Each _jsp__tagN method
 * drives one tag: it creates it, wires it to the page and its parent, sets attributes, runs
 * doStartTag, writes body text and children, then runs doEndTag. A true return means a tag
 * returned SKIP_PAGE, and every caller passes true straight up, so nothing further is written;
 * false means rendering goes on.
 */
public final class __administration extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes encoded once at class load, so bw.write can
     * emit bytes without encoding on every request. The bytes come from the string, so edit only
     * the string.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block34 = " \n\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = " \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = " \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = " \n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Header whose text comes from the "pageHeader" binding string; its body is whitespace around
     * the form.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer throws ClassCastException here,
        // before anything is written.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag= null;
        int headerTag__Result = 0;

        // The local is always null at this point, so every call builds a fresh tag and injects it
        // before the page context or attributes are set.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can look up enclosing tags while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding(((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding")));
          currentTag = headerTag;

        try {
          headerTag__Result = headerTag.doStartTag();
          // SKIP_BODY leaves out the whitespace and the child below; only doEndTag runs.
          if (headerTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic Tag has no body buffer, so EVAL_BODY_BUFFERED breaks the tag contract.
            // This fails with JspTagException rather than writing the body unbuffered.
            if (headerTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block9Bytes, _wl_block9);
            }

            // A child that hit SKIP_PAGE ends this method at once; the trailing whitespace and
            // doEndTag are skipped, and the finally block still runs.
            if (_jsp__tag89(request, response, pageContext, currentTag, headerTag)) {
              return true;
            }

            {
              bw.write(_wl_block9Bytes, _wl_block9);
            }

          }
          // Any result but SKIP_PAGE lets the page go on. Only the SKIP_PAGE path calls
          // _releaseTags before returning true.
          if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
          }
        }
        finally {
          // This runs on every exit, whether by normal return, early child return or exception, so
          // the injection helper is always released for this tag.
          currentTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
        
    }

    /**
     * Form named "iasform" that posts back to the URL bound by the destination binding. Its
     * children are rendered in document order: the table layout first, then the second child.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag formTag= null;
        int formTag__Result = 0;

        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // Attributes must be set before doStartTag, because the tag reads them when it starts.
        formTag.setName(((String)JspRuntimeUtils.convertType("iasform", String.class, "name")));
        formTag.setMethod(((String)JspRuntimeUtils.convertType("POST", String.class, "method")));
        formTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding")));
          currentTag = formTag;

        try {
          formTag__Result = formTag.doStartTag();
          if (formTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block34Bytes, _wl_block34);
            }

            {
              bw.write(_wl_block0Bytes, _wl_block0);
            }

            // If the table layout ends the page, the second child and this form's doEndTag never
            // run.
            if (_jsp__tag90(request, response, pageContext, currentTag, formTag)) {
              return true;
            }

            {
              bw.write(_wl_block39Bytes, _wl_block39);
            }

            {
              bw.write(_wl_block40Bytes, _wl_block40);
            }

            // Second child of the form, reached only when the table layout returned false.
            if (_jsp__tag100(request, response, pageContext, currentTag, formTag)) {
              return true;
            }

            {
              bw.write(_wl_block9Bytes, _wl_block9);
            }

          }
          if (formTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, formTag);
          }
        }
        finally {
          currentTag = formTag.getParent();
          _releaseTagDIHelper(pageContext, formTag);
        }
        return true;
        
    }

    /**
     * Table layout stretched to "100%", passed as a string; it holds a single row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag= null;
        int tableLayoutTag__Result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class, "width")));
          currentTag = tableLayoutTag;

        try {
          // A SKIP_BODY result leaves the row out entirely, but doEndTag still runs.
          tableLayoutTag__Result = ((oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayoutTag).doStartTag();
          if (tableLayoutTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableLayoutTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block35Bytes, _wl_block35);
            }

            if (_jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag)) {
              return true;
            }

            {
              bw.write(_wl_block39Bytes, _wl_block39);
            }

          }
          if (((oracle.cabo.ui.jsps.tags.TableLayoutTag) tableLayoutTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
          }
        }
        finally {
          currentTag = tableLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
        
    }

    /**
     * Row whose contents are aligned "right"; it holds one cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag= null;
        int rowLayoutTag__Result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The attribute name is "hAlign" and the setter is sethAlign; both spellings must match
        // the tag class.
        rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class, "hAlign")));
          currentTag = rowLayoutTag;

        try {
          rowLayoutTag__Result = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutTag).doStartTag();
          if (rowLayoutTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayoutTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block36Bytes, _wl_block36);
            }

            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
            }

            {
              bw.write(_wl_block35Bytes, _wl_block35);
            }

          }
          if (((oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
          }
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
        
    }

    /**
     * Cell with no attributes of its own; it wraps the inner row of items.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag= null;
        int cellFormatTag__Result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
          // No attributes are set, so the tag runs with its own defaults.
          currentTag = cellFormatTag;

        try {
          cellFormatTag__Result = ((oracle.cabo.ui.jsps.tags.CellFormatTag) cellFormatTag).doStartTag();
          if (cellFormatTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormatTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
            }

            {
              bw.write(_wl_block36Bytes, _wl_block36);
            }

          }
          if (((oracle.cabo.ui.jsps.tags.CellFormatTag) cellFormatTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
          }
        }
        finally {
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
        
    }

    /**
     * Inner row with three items in a fixed order: the refreshed-page tag, a spacer 4 wide, then
     * the data scope. Reordering the calls reorders the rendered items.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutWithItems = null;
        int rowLayoutWithItems__Result = 0;

        if (rowLayoutWithItems == null) {
            rowLayoutWithItems = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutWithItems);
        }
        rowLayoutWithItems.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutWithItems, parent);
          currentTag = rowLayoutWithItems;

        try {
          rowLayoutWithItems__Result = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutWithItems).doStartTag();
          if (rowLayoutWithItems__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rowLayoutWithItems__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block38Bytes, _wl_block38);
            }

            // Each item returns true only on SKIP_PAGE. The first item that does so stops the
            // later items and this row's doEndTag.
            if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutWithItems)) {
              return true;
            }

            {
              bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutWithItems)) {
              return true;
            }

            {
              bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutWithItems)) {
              return true;
            }

            {
              // The last separator differs from the ones between items, so only the whitespace
              // after the final item changes.
              bw.write(_wl_block4Bytes, _wl_block4);
            }

          }
          if (((oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutWithItems).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutWithItems);
          }
        }
        finally {
          currentTag = rowLayoutWithItems.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutWithItems);
        }
        return true;
        
    }

    /**
     * Tag with no attributes and no body text. Even if doStartTag asks for its body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageRefreshedTag pageRefreshedTag= null;
        int pageRefreshedTag__Result = 0;

        if (pageRefreshedTag == null) {
            pageRefreshedTag = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
        }
        pageRefreshedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag, parent);
          currentTag = pageRefreshedTag;

        try {
          pageRefreshedTag__Result = ((PageRefreshedTag) pageRefreshedTag).doStartTag();
          // The buffered check still applies here, so an EVAL_BODY_BUFFERED result throws even
          // though there is no body.
          if (pageRefreshedTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageRefreshedTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (((PageRefreshedTag) pageRefreshedTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, pageRefreshedTag);
          }
        }
        finally {
          currentTag = pageRefreshedTag.getParent();
          _releaseTagDIHelper(pageContext, pageRefreshedTag);
        }
        return true;
        
    }

    /**
     * Spacer with width "4". The value is passed as a string, and SpacerTag decides how to read
     * it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag_4= null;
        int spacerTag__Result = 0;

        if (spacerTag_4 == null) {
            spacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_4);
        }
        spacerTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag_4, parent);
        spacerTag_4.setWidth(((String)JspRuntimeUtils.convertType("4", String.class, "width")));
          currentTag = spacerTag_4;

        try {
          spacerTag__Result = ((oracle.cabo.ui.jsps.tags.SpacerTag) spacerTag_4).doStartTag();
          if (spacerTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (((oracle.cabo.ui.jsps.tags.SpacerTag) spacerTag_4).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_4);
          }
        }
        finally {
          currentTag = spacerTag_4.getParent();
          _releaseTagDIHelper(pageContext, spacerTag_4);
        }
        return true;
        
    }

    /**
     * Data scope holding two bundle tags and then a third child. The bundles run first and in this
     * order: "iasBundle", then "sdkBundle".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag= null;
        int dataScopeTag__Result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
          currentTag = dataScopeTag;

        try {
          dataScopeTag__Result = ((oracle.cabo.ui.jsps.tags.DataScopeTag) dataScopeTag).doStartTag();
          if (dataScopeTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dataScopeTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
              bw.write(_wl_block8Bytes, _wl_block8);
            }

            // If the first bundle tag ends the page, the second bundle and the third child never
            // run.
            if (_jsp__tag97(request, response, pageContext, currentTag, dataScopeTag)) {
              return true;
            }

            {
              bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (_jsp__tag98(request, response, pageContext, currentTag, dataScopeTag)) {
              return true;
            }

            {
              bw.write(_wl_block14Bytes, _wl_block14);
            }

            // Third child, reached only after both bundle tags returned false.
            if (_jsp__tag99(request, response, pageContext, currentTag, dataScopeTag)) {
              return true;
            }

            {
              bw.write(_wl_block13Bytes, _wl_block13);
            }

          }
          if (((oracle.cabo.ui.jsps.tags.DataScopeTag) dataScopeTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
          }
        }
        finally {
          currentTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
        
    }

    /**
     * Bundle named "iasBundle" whose class name is passed as a plain string; the tag itself
     * resolves that class when it runs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag iasBundleTag= null;
        int iasBundleTag__Result = 0;

        if (iasBundleTag == null) {
            iasBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, iasBundleTag);
        }
        iasBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(iasBundleTag, parent);
        // The name is the key the bundle is registered under; the class is set after it, and both
        // are set before doStartTag.
        iasBundleTag.setName(((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name")));
        iasBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class")));
          currentTag = iasBundleTag;

        try {
          iasBundleTag__Result = ((oracle.cabo.ui.jsps.tags.BundleTag) iasBundleTag).doStartTag();
          if (iasBundleTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (iasBundleTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // A bundle tag has no body, so doEndTag decides whether the page goes on.
          if (((oracle.cabo.ui.jsps.tags.BundleTag) iasBundleTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, iasBundleTag);
          }
        }
        finally {
          currentTag = iasBundleTag.getParent();
          _releaseTagDIHelper(pageContext, iasBundleTag);
        }
        return true;
        
    }

    /**
     * Second bundle, named "sdkBundle". It is set up the same way as the first, but with a
     * different name and class.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sdkBundleTag= null;
        int sdkBundleTag__Result = 0;

        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
        sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        // This name differs from the first bundle's, so the two keys stay apart within the same
        // data scope.
        sdkBundleTag.setName(((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name")));
        sdkBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
          currentTag = sdkBundleTag;

        try {
          sdkBundleTag__Result = ((oracle.cabo.ui.jsps.tags.BundleTag) sdkBundleTag).doStartTag();
          if (sdkBundleTag__Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (sdkBundleTag__Result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (((oracle.cabo.ui.jsps.tags.BundleTag) sdkBundleTag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, sdkBundleTag);
          }
        }
        finally {
          currentTag = sdkBundleTag.getParent();
          _releaseTagDIHelper(pageContext, sdkBundleTag);
        }
        return true;
        
    }
}
