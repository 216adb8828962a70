package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the target-credentials page: a column format, a column header holding a
 * styled label, a save-preference checkbox, four form values, and a footer with a button bar.
 * Every method follows the same classic-tag lifecycle.
 */
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept as a String and as bytes built from it once at class load. Writes
	 * pass both, so edit only the String; the byte array follows from it.
	 */
	private static String _wl_block41 = "\n\t\t\t\t";
	private static final byte[] _wl_block41Bytes = _getBytes(__setweblogictargetcredentials._wl_block41);
	private static String _wl_block44 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block44Bytes = _getBytes(__setweblogictargetcredentials._wl_block44);
	private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block52Bytes = _getBytes(__setweblogictargetcredentials._wl_block52);
	private static String _wl_block60 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes = _getBytes(__setweblogictargetcredentials._wl_block60);
	private static String _wl_block61 = " \n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block61Bytes = _getBytes(__setweblogictargetcredentials._wl_block61);
	private static String _wl_block64 = " \n\t\t\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(__setweblogictargetcredentials._wl_block64);

	// Each _jsp__tag method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	// The cast requires the current out to be a ByteWriter. Any other writer fails here with
	// ClassCastException before a tag is created.
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	ColumnFormatTag columnformattag = null;
	int result = 0;
	// This test always passes, so every call creates and injects a new tag. No tag instance is
	// reused between calls.
	if (columnformattag == null) {
		columnformattag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, columnformattag);
	}
	// The page context and parent must be set before the attributes and before doStartTag. A tag
	// may read either of them while it starts.
	columnformattag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(columnformattag, parent);
	columnformattag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
	currentTag = columnformattag; 
	try {
		result = columnformattag.doStartTag();
		
		// The body is only considered when doStartTag does not return SKIP_BODY. This tag has no
		// body content, so nothing is written in this branch.
		if ( result != Tag.SKIP_BODY ) {
		
		
		// A classic Tag has no body buffer to fill, so a buffered-body result is rejected as an
		// error rather than ignored.
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		// SKIP_PAGE releases the tags and returns true. Every caller up the chain then returns
		// true at once, and no further page text is written.
		if ( columnformattag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, columnformattag);
		return true;
		}
	} finally {
	currentTag = columnformattag.getParent();
	
	// This runs on every exit: a normal end, a SKIP_PAGE return, a nested tag's early return, or a
	// thrown exception.
	_releaseTagDIHelper(pageContext, columnformattag);
	}
	return false;
}

	
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	ColumnHeaderTag columnheadertag = null;
	int result = 0;
	if (columnheadertag == null) {
		columnheadertag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, columnheadertag);
	}
	columnheadertag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(columnheadertag, parent);
	currentTag = columnheadertag; 
	try {
		result = columnheadertag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
// The whitespace before and after the label is written only when the header's body is evaluated.
// The child receives the header both as the active tag and as its parent.
bytewriter.write(_wl_block61Bytes, _wl_block61);
	// If the label skips the page, this method returns from inside the try. The header's doEndTag
	// is then never called, but the finally block still runs.
	if (_jsp__tag121( request, response, pageContext, currentTag, columnheadertag)) return true;		
bytewriter.write(_wl_block52Bytes, _wl_block52);
	
		}
		if ( columnheadertag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, columnheadertag);
		return true;
		}
	} finally {
	currentTag = columnheadertag.getParent();
	
	_releaseTagDIHelper(pageContext, columnheadertag);
	}
	return false;
}

	
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	StyledTextTag styledtexttag = null;
	int result = 0;
	if (styledtexttag == null) {
		styledtexttag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledtexttag);
	}
	styledtexttag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
	// This key is also the checkbox's short description, so one resource entry labels both the
	// column header and the checkbox.
	styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "textBinding"));
	currentTag = styledtexttag; 
	try {
		result = styledtexttag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( styledtexttag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, styledtexttag);
		return true;
		}
	} finally {
	currentTag = styledtexttag.getParent();
	
	_releaseTagDIHelper(pageContext, styledtexttag);
	}
	return false;
}

	
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	CheckBoxTag checkboxtag = null;
	int result = 0;
	if (checkboxtag == null) {
		checkboxtag = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, checkboxtag);
	}
	checkboxtag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(checkboxtag, parent);
	checkboxtag.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVE_PREF_CREDS@commonResourceBundle", String.class, "shortDescBinding"));
	// The field name and the checked binding share one key. The box therefore reads its state
	// from, and posts back under, the same name.
	checkboxtag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class, "name"));
	checkboxtag.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds", String.class, "checkedBinding"));
	// When checked, the box posts "true". When unchecked, an HTML checkbox posts nothing at all,
	// so an absent parameter means not checked.
	checkboxtag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
	currentTag = checkboxtag; 
	try {
		result = checkboxtag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( checkboxtag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, checkboxtag);
		return true;
		}
	} finally {
	currentTag = checkboxtag.getParent();
	
	_releaseTagDIHelper(pageContext, checkboxtag);
	}
	return false;
}

	
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	FormValueTag formvaluetag = null;
	int result = 0;
	if (formvaluetag == null) {
		formvaluetag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formvaluetag);
	}
	formvaluetag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formvaluetag, parent);
	// The name and the value binding use the same key, so a value read under targetDisplayName is
	// posted back under targetDisplayName.
	formvaluetag.setName((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "name"));
	formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "valueBinding"));
	currentTag = formvaluetag; 
	try {
		result = formvaluetag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( formvaluetag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, formvaluetag);
		return true;
		}
	} finally {
	currentTag = formvaluetag.getParent();
	
	_releaseTagDIHelper(pageContext, formvaluetag);
	}
	return false;
}

	
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	FormValueTag formvaluetag = null;
	int result = 0;
	if (formvaluetag == null) {
		formvaluetag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formvaluetag);
	}
	formvaluetag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formvaluetag, parent);
	// Same rule as targetDisplayName: the name and the binding must stay equal for targetName to
	// post back under its own key.
	formvaluetag.setName((String)JspRuntimeUtils.convertType("targetName", String.class, "name"));
	formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
	currentTag = formvaluetag; 
	try {
		result = formvaluetag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( formvaluetag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, formvaluetag);
		return true;
		}
	} finally {
	currentTag = formvaluetag.getParent();
	
	_releaseTagDIHelper(pageContext, formvaluetag);
	}
	return false;
}

	
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	FormValueTag formvaluetag = null;
	int result = 0;
	if (formvaluetag == null) {
		formvaluetag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formvaluetag);
	}
	formvaluetag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formvaluetag, parent);
	// Same rule for targetType: the name and the binding must stay equal.
	formvaluetag.setName((String)JspRuntimeUtils.convertType("targetType", String.class, "name"));
	formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
	currentTag = formvaluetag; 
	try {
		result = formvaluetag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( formvaluetag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, formvaluetag);
		return true;
		}
	} finally {
	currentTag = formvaluetag.getParent();
	
	_releaseTagDIHelper(pageContext, formvaluetag);
	}
	return false;
}

	
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	FormValueTag formvaluetag = null;
	int result = 0;
	if (formvaluetag == null) {
		formvaluetag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formvaluetag);
	}
	formvaluetag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formvaluetag, parent);
	// Same rule for credsSetName: the name and the binding must stay equal.
	formvaluetag.setName((String)JspRuntimeUtils.convertType("credsSetName", String.class, "name"));
	formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("credsSetName", String.class, "valueBinding"));
	currentTag = formvaluetag; 
	try {
		result = formvaluetag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( formvaluetag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, formvaluetag);
		return true;
		}
	} finally {
	currentTag = formvaluetag.getParent();
	
	_releaseTagDIHelper(pageContext, formvaluetag);
	}
	return false;
}

	
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	ContentFooterTag contentfootertag = null;
	int result = 0;
	if (contentfootertag == null) {
		contentfootertag = new ContentFooterTag();
		DependencyInjectionHelper.inject(pageContext, contentfootertag);
	}
	contentfootertag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentfootertag, parent);
	currentTag = contentfootertag; 
	try {
		result = contentfootertag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
// The whitespace around the button bar is written only when the footer's body is evaluated.
bytewriter.write(_wl_block44Bytes, _wl_block44);
		// nested page button bar
	if (_jsp__tag128( request, response, pageContext, currentTag, contentfootertag)) return true;		
bytewriter.write(_wl_block41Bytes, _wl_block41);
	
		}
		if ( contentfootertag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, contentfootertag);
		return true;
		}
	} finally {
	currentTag = contentfootertag.getParent();
	
	_releaseTagDIHelper(pageContext, contentfootertag);
	}
	return false;
}

	
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	PageButtonBarTag pagebuttonbartag = null;
	int result = 0;
	if (pagebuttonbartag == null) {
		pagebuttonbartag = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pagebuttonbartag);
	}
	pagebuttonbartag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pagebuttonbartag, parent);
	currentTag = pagebuttonbartag; 
	try {
		result = pagebuttonbartag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
// Block60 goes before each of the three children and block64 after the last. The children render
// in the order spacer, cancel, continue.
bytewriter.write(_wl_block60Bytes, _wl_block60);
		// spacer, cancel button, continue button
	if (_jsp__tag129( request, response, pageContext, currentTag, pagebuttonbartag)) return true;		
bytewriter.write(_wl_block60Bytes, _wl_block60);
	// If cancel skips the page, continue is never rendered and the bar's doEndTag is not called.
	if (_jsp__tag130( request, response, pageContext, currentTag, pagebuttonbartag)) return true;		
bytewriter.write(_wl_block60Bytes, _wl_block60);
	if (_jsp__tag131( request, response, pageContext, currentTag, pagebuttonbartag)) return true;		
bytewriter.write(_wl_block64Bytes, _wl_block64);
	
		}
		if ( pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, pagebuttonbartag);
		return true;
		}
	} finally {
	currentTag = pagebuttonbartag.getParent();
	
	_releaseTagDIHelper(pageContext, pagebuttonbartag);
	}
	return false;
}

	
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	SpacerTag spacertag = null;
	int result = 0;
	if (spacertag == null) {
		spacertag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacertag);
	}
	spacertag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacertag, parent);
	// The width is passed as the literal string "10" and converted to String. No number is parsed
	// here.
	spacertag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag = spacertag; 
	try {
		result = spacertag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( spacertag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, spacertag);
		return true;
		}
	} finally {
	currentTag = spacertag.getParent();
	
	_releaseTagDIHelper(pageContext, spacertag);
	}
	return false;
}

	
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	SubmitButtonTag submitbuttontag = null;
	int result = 0;
	if (submitbuttontag == null) {
		submitbuttontag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitbuttontag);
	}
	submitbuttontag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);
	submitbuttontag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "shortDescBinding"));
	submitbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
	// Both buttons post under the name event. A browser sends only the clicked button's value, so
	// the two values must stay distinct.
	submitbuttontag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	// gridProcessNo is the cancel event. It shares the name event with the continue button.
	submitbuttontag.setValue((String)JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
	currentTag = submitbuttontag; 
	try {
		result = submitbuttontag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( submitbuttontag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, submitbuttontag);
		return true;
		}
	} finally {
	currentTag = submitbuttontag.getParent();
	
	_releaseTagDIHelper(pageContext, submitbuttontag);
	}
	return false;
}

	
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter jspwriter = pageContext.getOut();
	ByteWriter bytewriter = (ByteWriter) jspwriter;
	SubmitButtonTag submitbuttontag = null;
	int result = 0;
	if (submitbuttontag == null) {
		submitbuttontag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitbuttontag);
	}
	submitbuttontag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(submitbuttontag, parent);
	submitbuttontag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "shortDescBinding"));
	submitbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", String.class, "textBinding"));
	submitbuttontag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	// gridProcessSaveCredentials is the continue event. It is posted together with the checkbox
	// and the four form values from the same form.
	submitbuttontag.setValue((String)JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
	currentTag = submitbuttontag; 
	try {
		result = submitbuttontag.doStartTag();
		
		if ( result != Tag.SKIP_BODY ) {
		
		
		if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		}
		if ( submitbuttontag.doEndTag() == Tag.SKIP_PAGE ) {
		currentTag = null;
		
		_releaseTags(pageContext, submitbuttontag);
		return true;
		}
	} finally {
	currentTag = submitbuttontag.getParent();
	
	_releaseTagDIHelper(pageContext, submitbuttontag);
	}
	return false;
}

	
}
