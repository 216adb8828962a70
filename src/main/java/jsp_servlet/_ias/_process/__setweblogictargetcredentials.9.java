package jsp_servlet._ias._process;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method runs one UI tag through the classic tag lifecycle: create it, set the page context
 * and parent, set attributes, call doStartTag, write any body, then call doEndTag. A true result
 * is passed up through every enclosing method so the whole page stops.
 */
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string is paired with a static final byte array
     * made from it once when the class loads, and both go to ByteWriter.write together. If a
     * string is edited, its byte array is rebuilt from it, so the two stay in step.
     */
    private static String _wl_block52="\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
    private static String _wl_block53="\n\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
    private static String _wl_block54="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
    private static String _wl_block55=" \n\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

    // Each tag method returns true only when the tag asks to skip the rest of the page.
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag0 = null;
        int result = 0;
        if(styledtexttag0==null){
            styledtexttag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because tags may read either one while they start.
        styledtexttag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag0, parent);
        styledtexttag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The text is bound by a key with a source suffix rather than given literally. Here the
        // source is the common resource bundle.
        styledtexttag0.setTextBinding((String)JspRuntimeUtils.convertType("TARGET@commonResourceBundle", String.class, "textBinding"));
        activeTag=styledtexttag0;
        try {
        result = styledtexttag0.doStartTag();
        // A start result of 0 (SKIP_BODY) means no body. Any other value means the body should
        // run, but this tag has no body, so nothing is written.
        if(result!=0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag gets no body
            // content buffer to write into.
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag0.doEndTag();
        // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the page
        // keeps rendering.
        if(result!=5) return false;
        activeTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, styledtexttag0);
        } finally {
             activeTag = styledtexttag0.getParent();
            // The finally block runs on every exit, including the early return false and any
            // exception from the tag, so this release always happens.
            _releaseTagDIHelper(pageContext, styledtexttag0);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag1 = null;
        int result = 0;
        if(styledtexttag1==null){
            styledtexttag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag1);
        }
        styledtexttag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag1, parent);
        styledtexttag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The @servletRequest suffix takes the text from the current request instead of a resource
        // bundle, so what is shown changes per request.
        styledtexttag1.setTextBinding((String)JspRuntimeUtils.convertType("parentTargetName@servletRequest", String.class, "textBinding"));
        activeTag=styledtexttag1;
        try {
        result = styledtexttag1.doStartTag();
        if(result!=0) {
            // The same BodyTag guard applies to every tag: only 0 or 1 (EVAL_BODY_INCLUDE) are
            // acceptable start results.
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag1.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag1);
        } finally {
             activeTag = styledtexttag1.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag1);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag2 = null;
        int result = 0;
        if(styledtexttag2==null){
            styledtexttag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag2);
        }
        styledtexttag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag2, parent);
        styledtexttag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledtexttag2.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@commonResourceBundle", String.class, "textBinding"));
        activeTag=styledtexttag2;
        try {
        result = styledtexttag2.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag2.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag2);
        } finally {
             activeTag = styledtexttag2.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag2);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag3 = null;
        int result = 0;
        if(styledtexttag3==null){
            styledtexttag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag3);
        }
        styledtexttag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag3, parent);
        styledtexttag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The operation description is read from the request, like the parent target name above.
        // The labels beside these values come from bundle keys.
        styledtexttag3.setTextBinding((String)JspRuntimeUtils.convertType("operationDesc@servletRequest", String.class, "textBinding"));
        activeTag=styledtexttag3;
        try {
        result = styledtexttag3.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag3.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag3);
        } finally {
             activeTag = styledtexttag3.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag3);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        CellFormatTag cellformattag0 = null;
        int result = 0;
        if(cellformattag0==null){
            cellformattag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformattag0);
        }
        cellformattag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellformattag0, parent);
        // The cell is right-aligned and top-aligned and takes 20% of the width. Its only content
        // is the button bar below.
        cellformattag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellformattag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellformattag0.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        activeTag=cellformattag0;
        try {
        result = cellformattag0.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag returns non-zero. It is written once,
            // because there is no doAfterBody loop to repeat it.
            byte_writer.write(_wl_block53Bytes, _wl_block53);
            // The child tag gets this cell as its parent so it can find its enclosing tag. If the
            // child returns true, this method returns at once and doEndTag here is never called,
            // but the finally block below still runs.
            if (this._jsp__tag97(request, response, pageContext, activeTag, cellformattag0)) return true;
            // This trailing whitespace is written only if the child did not stop the page.
            byte_writer.write(_wl_block52Bytes, _wl_block52);
        }
        result = cellformattag0.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, cellformattag0);
        } finally {
             activeTag = cellformattag0.getParent();
            _releaseTagDIHelper(pageContext, cellformattag0);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        PageButtonBarTag pagebuttonbartag0 = null;
        int result = 0;
        if(pagebuttonbartag0==null){
            pagebuttonbartag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pagebuttonbartag0);
        }
        pagebuttonbartag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pagebuttonbartag0, parent);
        activeTag=pagebuttonbartag0;
        try {
        result = pagebuttonbartag0.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The buttons render in call order, cancel first, then continue. Swapping the two
            // calls swaps them on screen.
            byte_writer.write(_wl_block54Bytes, _wl_block54);
            // The submit buttons are nested under the button bar by passing it as their parent.
            if (this._jsp__tag98(request, response, pageContext, activeTag, pagebuttonbartag0)) return true;
            byte_writer.write(_wl_block54Bytes, _wl_block54);
            if (this._jsp__tag99(request, response, pageContext, activeTag, pagebuttonbartag0)) return true;
            // This closing whitespace differs from the block written between the buttons.
            byte_writer.write(_wl_block55Bytes, _wl_block55);
        }
        result = pagebuttonbartag0.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, pagebuttonbartag0);
        } finally {
             activeTag = pagebuttonbartag0.getParent();
            _releaseTagDIHelper(pageContext, pagebuttonbartag0);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SubmitButtonTag submitbuttontag0 = null;
        int result = 0;
        if(submitbuttontag0==null){
            submitbuttontag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag0);
        }
        submitbuttontag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag0, parent);
        // The tooltip and the label use the same bundle key.
        submitbuttontag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
        submitbuttontag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        // Both buttons share the name event and differ only by value, so the value is what tells
        // cancel from continue when the form is submitted.
        submitbuttontag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // gridProcessNo is the event value for cancel. Renaming it means changing whatever matches
        // this value on submit.
        submitbuttontag0.setValue((String)JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
        activeTag=submitbuttontag0;
        try {
        result = submitbuttontag0.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = submitbuttontag0.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, submitbuttontag0);
        } finally {
             activeTag = submitbuttontag0.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag0);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SubmitButtonTag submitbuttontag1 = null;
        int result = 0;
        if(submitbuttontag1==null){
            submitbuttontag1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitbuttontag1);
        }
        submitbuttontag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitbuttontag1, parent);
        submitbuttontag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "shortDescBinding"));
        submitbuttontag1.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
        submitbuttontag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // gridProcessSaveCredentials is the event value for continue. It must stay distinct from
        // the cancel value on the other button.
        submitbuttontag1.setValue((String)JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
        activeTag=submitbuttontag1;
        try {
        result = submitbuttontag1.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = submitbuttontag1.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, submitbuttontag1);
        } finally {
             activeTag = submitbuttontag1.getParent();
            _releaseTagDIHelper(pageContext, submitbuttontag1);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SpacerTag spacertag0 = null;
        int result = 0;
        if(spacertag0==null){
            spacertag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag0);
        }
        spacertag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag0, parent);
        // The height is passed as the string "10" and converted as a String attribute, not a
        // number.
        spacertag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag=spacertag0;
        try {
        result = spacertag0.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = spacertag0.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, spacertag0);
        } finally {
             activeTag = spacertag0.getParent();
            _releaseTagDIHelper(pageContext, spacertag0);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SeparatorTag separatortag0 = null;
        int result = 0;
        if(separatortag0==null){
            separatortag0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatortag0);
        }
        separatortag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatortag0, parent);
        activeTag=separatortag0;
        try {
        // The separator takes no attributes, only the page context and parent set above.
        result = separatortag0.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = separatortag0.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, separatortag0);
        } finally {
             activeTag = separatortag0.getParent();
            _releaseTagDIHelper(pageContext, separatortag0);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        StyledTextTag styledtexttag4 = null;
        int result = 0;
        if(styledtexttag4==null){
            styledtexttag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledtexttag4);
        }
        styledtexttag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledtexttag4, parent);
        styledtexttag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The credentials header message is read from the request. It is shown in the same
        // instruction style as the bundle labels.
        styledtexttag4.setTextBinding((String)JspRuntimeUtils.convertType("credentialsHeaderMsg@servletRequest", String.class, "textBinding"));
        activeTag=styledtexttag4;
        try {
        result = styledtexttag4.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledtexttag4.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, styledtexttag4);
        } finally {
             activeTag = styledtexttag4.getParent();
            _releaseTagDIHelper(pageContext, styledtexttag4);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        SpacerTag spacertag1 = null;
        int result = 0;
        if(spacertag1==null){
            spacertag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag1);
        }
        spacertag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag1, parent);
        // This spacer is 20 high, twice the one in _jsp__tag100.
        spacertag1.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        activeTag=spacertag1;
        try {
        result = spacertag1.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = spacertag1.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, spacertag1);
        } finally {
             activeTag = spacertag1.getParent();
            _releaseTagDIHelper(pageContext, spacertag1);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter byte_writer=(ByteWriter)out;
        TableFormatTag tableformattag0 = null;
        int result = 0;
        if(tableformattag0==null){
            tableformattag0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableformattag0);
        }
        tableformattag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableformattag0, parent);
        // The table format is set to row banding. It is the only attribute this tag receives.
        tableformattag0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        activeTag=tableformattag0;
        try {
        result = tableformattag0.doStartTag();
        if(result!=0) {
            if(result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tableformattag0.doEndTag();
        if(result!=5) return false;
        activeTag = null;
            _releaseTags(pageContext, tableformattag0);
        } finally {
             activeTag = tableformattag0.getParent();
            _releaseTagDIHelper(pageContext, tableformattag0);
        }
        return true;
    }

}
