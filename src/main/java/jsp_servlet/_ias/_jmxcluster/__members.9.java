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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the members page. A right-aligned row holds a cell, and inside it a
 * row layout with a page-refreshed tag, a spacer and a data scope that registers three message
 * bundles and draws a refresh button. Each _jsp__tagNN method drives one tag and then its
 * children, in page order.
 */
public final class __members extends JspBase implements StaleIndicator
{
    /**
     * Each String is the literal whitespace written between tags. Its byte form comes from
     * _getBytes once, at class load, and both forms are passed to every write. Edit only the
     * String: the byte array is derived from it.
     */
    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block36 = " \n    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = " \n      ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = " \n        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = " \n          ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = " \n              ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Drives the outer RowLayoutTag. As in every method here, true means a tag returned SKIP_PAGE
     * and the caller must stop writing at once. False means rendering continues with the caller's
     * next sibling.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, which every
        // write call below depends on.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp0 = null;
        int _tagEval = 0;
        // The loop runs at most once. Each path either returns or reaches the break, so it only
        // gives the break and finally a shared exit.
        while (true)
        {
            if (_jsp0 == null) {
                _jsp0 = new RowLayoutTag();
                // Injection happens only when the handler is first created, never on a later pass.
                DependencyInjectionHelper.inject(pageContext, _jsp0);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, so the tag can find its enclosing tags.
            _jsp0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp0, parentTag);
            _jsp0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            child = _jsp0;
            try
            {
                _tagEval = _jsp0.doStartTag();
                if (_tagEval != BodyTag.SKIP_BODY)
                {
                    // This tag is driven as a plain Tag, so no body buffer is set up for it. A
                    // buffered-body request is refused rather than silently run unbuffered.
                    if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block37Bytes, _wl_block37);
                    // A true from a child means the page was cut short. This tag's doEndTag and
                    // the rest of its body are then skipped, though the finally block still runs.
                    if (_jsp__tag89(request, response, pageContext, child, _jsp0))
                        return true;
                    writer.write(_wl_block36Bytes, _wl_block36);
                }
                // Any result except SKIP_PAGE lets the page go on. The handler is then left for
                // the caller to release, and only the SKIP_PAGE path releases it here.
                if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                // Reached only on SKIP_PAGE, before returning true up the chain.
                _releaseTags(pageContext, _jsp0);
                break;
            }
            finally
            {
                child = _jsp0.getParent();
                // Runs on every exit, including exceptions and early returns, so the injection
                // helper is always undone for this handler.
                _releaseTagDIHelper(pageContext, _jsp0);
            }
        }
        return true;
    }

    /**
     * Drives the CellFormatTag inside the outer row. It has no attributes and the same true/false
     * contract as _jsp__tag88.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp1 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp1 == null) {
                _jsp1 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jsp1);
            }
            _jsp1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp1, parentTag);
            child = _jsp1;
            try
            {
                _tagEval = _jsp1.doStartTag();
                if (_tagEval != BodyTag.SKIP_BODY)
                {
                    if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag90(request, response, pageContext, child, _jsp1))
                        return true;
                    // The whitespace that opened the outer row's body also closes this cell's
                    // body.
                    writer.write(_wl_block37Bytes, _wl_block37);
                }
                if (_jsp1.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp1);
                break;
            }
            finally
            {
                child = _jsp1.getParent();
                _releaseTagDIHelper(pageContext, _jsp1);
            }
        }
        return true;
    }

    /**
     * Drives the inner RowLayoutTag. Its children render left to right in this order: refreshed
     * stamp, spacer, data scope, then _jsp__tag100.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp2 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp2 == null) {
                _jsp2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp2);
            }
            _jsp2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp2, parentTag);
            child = _jsp2;
            try
            {
                _tagEval = _jsp2.doStartTag();
                if (_tagEval != BodyTag.SKIP_BODY)
                {
                    if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag91(request, response, pageContext, child, _jsp2))
                        return true;
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag92(request, response, pageContext, child, _jsp2))
                        return true;
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag93(request, response, pageContext, child, _jsp2))
                        return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag100(request, response, pageContext, child, _jsp2))
                        return true;
                    writer.write(_wl_block15Bytes, _wl_block15);
                }
                if (_jsp2.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp2);
                break;
            }
            finally
            {
                child = _jsp2.getParent();
                _releaseTagDIHelper(pageContext, _jsp2);
            }
        }
        return true;
    }

    /**
     * Drives PageRefreshedTag, which has no body. Only the buffered-body result is rejected,
     * because there is no body to skip or run.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageRefreshedTag _jsp3 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp3 == null) {
                _jsp3 = new PageRefreshedTag();
                DependencyInjectionHelper.inject(pageContext, _jsp3);
            }
            _jsp3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp3, parentTag);
            child = _jsp3;
            try
            {
                _tagEval = _jsp3.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp3.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp3);
                break;
            }
            finally
            {
                child = _jsp3.getParent();
                _releaseTagDIHelper(pageContext, _jsp3);
            }
        }
        return true;
    }

    /**
     * Drives a SpacerTag with width "4", which separates the refreshed stamp from the data scope.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp4 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp4 == null) {
                _jsp4 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp4);
            }
            _jsp4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp4, parentTag);
            // The attribute is passed as the string "4", not a number, because the setter takes a
            // String.
            _jsp4.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
            child = _jsp4;
            try
            {
                _tagEval = _jsp4.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp4.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp4);
                break;
            }
            finally
            {
                child = _jsp4.getParent();
                _releaseTagDIHelper(pageContext, _jsp4);
            }
        }
        return true;
    }

    /**
     * Drives the DataScopeTag. The three BundleTags must come before the button. The button's
     * bindings name "iasBundle" and "sdkBundle", which are registered by _jsp__tag94 and
     * _jsp__tag95 inside this same scope.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag _jsp5 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp5 == null) {
                _jsp5 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp5);
            }
            _jsp5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp5, parentTag);
            child = _jsp5;
            try
            {
                _tagEval = _jsp5.doStartTag();
                if (_tagEval != BodyTag.SKIP_BODY)
                {
                    if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag94(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    // Registers "sdkBundle", needed by the button's text binding.
                    if (_jsp__tag95(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag96(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block18Bytes, _wl_block18);
                    // The button follows every bundle registration, so its bindings can resolve.
                    if (_jsp__tag97(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag98(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag99(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                }
                if (_jsp5.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp5);
                break;
            }
            finally
            {
                child = _jsp5.getParent();
                _releaseTagDIHelper(pageContext, _jsp5);
            }
        }
        return true;
    }

    /**
     * Registers the bundle class under the name "iasBundle". Bindings of the form "KEY@iasBundle"
     * refer to it by that name.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag _jsp6 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp6 == null) {
                _jsp6 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp6);
            }
            _jsp6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp6, parentTag);
            // The name given here must match the part after "@" in any binding that uses this
            // bundle.
            _jsp6.setName((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
            _jsp6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
            child = _jsp6;
            try
            {
                _tagEval = _jsp6.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp6.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp6);
                break;
            }
            finally
            {
                child = _jsp6.getParent();
                _releaseTagDIHelper(pageContext, _jsp6);
            }
        }
        return true;
    }

    /**
     * Registers "sdkBundle" for its bundle class, in the same way as _jsp__tag94.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag _jsp7 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp7 == null) {
                _jsp7 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp7);
            }
            _jsp7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp7, parentTag);
            _jsp7.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
            _jsp7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            child = _jsp7;
            try
            {
                _tagEval = _jsp7.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp7.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp7);
                break;
            }
            finally
            {
                child = _jsp7.getParent();
                _releaseTagDIHelper(pageContext, _jsp7);
            }
        }
        return true;
    }

    /**
     * Registers "commonResourceBundle". None of the bindings here refer to it.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag _jsp8 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp8 == null) {
                _jsp8 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp8);
            }
            _jsp8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp8, parentTag);
            _jsp8.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
            _jsp8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
            child = _jsp8;
            try
            {
                _tagEval = _jsp8.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp8.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp8);
                break;
            }
            finally
            {
                child = _jsp8.getParent();
                _releaseTagDIHelper(pageContext, _jsp8);
            }
        }
        return true;
    }

    /**
     * Drives the refresh ButtonTag. Its tooltip comes from key REFRESH_PAGE in iasBundle and its
     * label from key REFRESH in sdkBundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag _jsp9 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp9 == null) {
                _jsp9 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jsp9);
            }
            _jsp9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp9, parentTag);
            // Clicking submits document.forms[0] with an event named 'refresh'. The page must
            // contain at least one form for this to work.
            _jsp9.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", String.class, "onClick"));
            _jsp9.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
            _jsp9.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
            child = _jsp9;
            try
            {
                _tagEval = _jsp9.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp9.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp9);
                break;
            }
            finally
            {
                child = _jsp9.getParent();
                _releaseTagDIHelper(pageContext, _jsp9);
            }
        }
        return true;
    }

    /**
     * Drives a second width-4 SpacerTag inside the data scope, between the button and _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp10 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp10 == null) {
                _jsp10 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp10);
            }
            _jsp10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp10, parentTag);
            _jsp10.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
            child = _jsp10;
            try
            {
                _tagEval = _jsp10.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp10.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp10);
                break;
            }
            finally
            {
                child = _jsp10.getParent();
                _releaseTagDIHelper(pageContext, _jsp10);
            }
        }
        return true;
    }

}
