package jsp_servlet._ias._coherence;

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

/**
 * Page class whose rendering is split into one method per tag. Every tag method keeps the same
 * contract: it takes the enclosing tag as _parent and the current tag as __currentTag, and returns
 * true to stop the page or false to go on.
 */
public final class __compareconnectionmanagers extends JspBase implements StaleIndicator {
	/**
	 * Renders the flow layout, whose body holds whitespace, the wide spacer from _jsp__tag93 and
	 * the return button from _jsp__tag94. Returns true only when some tag in this subtree asks to
	 * skip the rest of the page.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    // The page writer must be a ByteWriter. For any other JspWriter the cast throws
	    // ClassCastException before any tag is created.
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.FlowLayoutTag                flowLayout1 = null;
	    int         __tag1result = 0;
	    
	    if ( flowLayout1 == null ) {
	        flowLayout1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	        // A new tag instance is made on every call and injected before its page context is
	        // set. No instance is reused between calls.
	        DependencyInjectionHelper.inject(pageContext, flowLayout1);
	        }
	
	// Order follows the classic tag lifecycle. Page context and parent are set before any
	// attribute setter and before doStartTag, so a tag can use both while its attributes are
	// applied.
	flowLayout1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(flowLayout1, _parent);
	    
	    _activeTag = flowLayout1;
	    try {
	
	do
	{
	    __tag1result = flowLayout1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        // These tags are driven only as classic Tag. Nothing here calls setBodyContent or
	        // doInitBody, so a buffered body cannot be set up, and EVAL_BODY_BUFFERED is rejected
	        // instead of being treated like EVAL_BODY_INCLUDE.
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The body is emitted at most once. doAfterBody is never called, so a tag cannot ask
	        // for its body to be repeated.
	        do
	        {
	            // Each write passes the prepared bytes together with the string they were built
	            // from, so the two must always name the same block, e.g. _wl_block18Bytes with
	            // _wl_block18.
	            byteWriter.write(_wl_block18Bytes,_wl_block18);
	            // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at
	            // once stops the rest of this body and also skips this tag's own doEndTag, while
	            // the finally block still releases this tag.
	            if (_jsp__tag93(request, response, pageContext, _activeTag, flowLayout1)) return true;
	            byteWriter.write(_wl_block25Bytes,_wl_block25);
	            if (_jsp__tag94(request, response, pageContext, _activeTag, flowLayout1)) return true;
	            byteWriter.write(_wl_block38Bytes,_wl_block38);
	        }
	        while ( false );
	    }
	
	    // SKIP_PAGE is the only end result that changes flow: the tag is released, and true tells
	    // the caller to stop rendering the page. Any other result, such as EVAL_PAGE, falls
	    // through to return false.
	    if ( flowLayout1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, flowLayout1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            // Runs on every exit, including a thrown exception and the SKIP_PAGE return, so
	            // _releaseTagDIHelper is called once for each instance created above. On
	            // SKIP_PAGE, _releaseTags has already run as well.
	            _activeTag = flowLayout1.getParent();
	            
	            _releaseTagDIHelper(pageContext, flowLayout1);
	            
	        }
	    
	    // false tells the caller to continue rendering with its next block.
	    return false;
	}
	
	
	/**
	 * Wide spacer, 90% by 10, with no body. Only the start and end tag run, so a true result can
	 * come only from its own doEndTag.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacerWide1 = null;
	    int         __tag1result = 0;
	    
	    if ( spacerWide1 == null ) {
	        spacerWide1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacerWide1);
	        }
	
	spacerWide1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerWide1, _parent);
	    // The conversion targets String, so width and height reach the spacer as text: "90%" keeps
	    // its percent sign and "10" is not parsed as a number.
	    spacerWide1.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%"
	                                                   ,java.lang.String.class, "width"));
	    spacerWide1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacerWide1;
	    try {
	
	do
	{
	    __tag1result = spacerWide1.doStartTag();
	
	    // With SKIP_BODY no body is written, but doEndTag below still runs and can still end the
	    // page.
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacerWide1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacerWide1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacerWide1.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacerWide1);
	            
	        }
	    
	    return false;
	}
	
	
	/**
	 * Return button with no body; same start-and-end-only flow as the spacers.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ButtonTag                returnButton1 = null;
	    int         __tag1result = 0;
	    
	    if ( returnButton1 == null ) {
	        returnButton1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	        DependencyInjectionHelper.inject(pageContext, returnButton1);
	        }
	
	returnButton1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(returnButton1, _parent);
	    // Both values are handed to the button unchanged as binding strings of the form
	    // name@source. Resolving them is left to the tag.
	    returnButton1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Return@cohbundle"
	                                                       ,java.lang.String.class, "textBinding"));
	    returnButton1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("returnURL@viewModel@servletRequest"
	                                                            ,java.lang.String.class, "destinationBinding"));
	    
	    _activeTag = returnButton1;
	    try {
	
	do
	{
	    __tag1result = returnButton1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.ButtonTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( returnButton1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, returnButton1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = returnButton1.getParent();
	            
	            _releaseTagDIHelper(pageContext, returnButton1);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacerNarrow1 = null;
	    int         __tag1result = 0;
	    
	    if ( spacerNarrow1 == null ) {
	        spacerNarrow1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacerNarrow1);
	        }
	
	spacerNarrow1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerNarrow1, _parent);
	    spacerNarrow1.setWidth((java.lang.String)JspRuntimeUtils.convertType("1"
	                                                   ,java.lang.String.class, "width"));
	    spacerNarrow1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacerNarrow1;
	    try {
	
	do
	{
	    __tag1result = spacerNarrow1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacerNarrow1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacerNarrow1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacerNarrow1.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacerNarrow1);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag                connMngrText = null;
	    int         __tag1result = 0;
	    
	    if ( connMngrText == null ) {
	        connMngrText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, connMngrText);
	        }
	
	connMngrText.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(connMngrText, _parent);
	    connMngrText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CompareConnectionManagers@cohbundle"
	                                                       ,java.lang.String.class, "textBinding"));
	    // connMngrText and connMngr1Text share showText as their rendered binding, while
	    // compare2Text uses showList. Keep these names in step when changing one of the prompts.
	    connMngrText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showText@viewModel@servletRequest"
	                                                            ,java.lang.String.class, "renderedBinding"));
	    connMngrText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText"
	                                                   ,java.lang.String.class, "styleClass"));
	    
	    _activeTag = connMngrText;
	    try {
	
	do
	{
	    __tag1result = connMngrText.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( connMngrText.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, connMngrText);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = connMngrText.getParent();
	            
	            _releaseTagDIHelper(pageContext, connMngrText);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag                compare2Text = null;
	    int         __tag1result = 0;
	    
	    if ( compare2Text == null ) {
	        compare2Text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, compare2Text);
	        }
	
	compare2Text.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(compare2Text, _parent);
	    compare2Text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Compare2ConnectionManagers@cohbundle"
	                                                       ,java.lang.String.class, "textBinding"));
	    compare2Text.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showList@viewModel@servletRequest"
	                                                            ,java.lang.String.class, "renderedBinding"));
	    compare2Text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText"
	                                                   ,java.lang.String.class, "styleClass"));
	    
	    _activeTag = compare2Text;
	    try {
	
	do
	{
	    __tag1result = compare2Text.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( compare2Text.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, compare2Text);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = compare2Text.getParent();
	            
	            _releaseTagDIHelper(pageContext, compare2Text);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacer1 = null;
	    int         __tag1result = 0;
	    
	    if ( spacer1 == null ) {
	        spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer1);
	        }
	
	spacer1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer1, _parent);
	    spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("1"
	                                                   ,java.lang.String.class, "width"));
	    spacer1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacer1;
	    try {
	
	do
	{
	    __tag1result = spacer1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacer1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacer1.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacer1);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacer2 = null;
	    int         __tag1result = 0;
	    
	    if ( spacer2 == null ) {
	        spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer2);
	        }
	
	spacer2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer2, _parent);
	    spacer2.setWidth((java.lang.String)JspRuntimeUtils.convertType("120"
	                                                   ,java.lang.String.class, "width"));
	    spacer2.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacer2;
	    try {
	
	do
	{
	    __tag1result = spacer2.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacer2.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer2);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacer2.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacer2);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MessageStyledTextTag                connMngr1Text = null;
	    int         __tag1result = 0;
	    
	    if ( connMngr1Text == null ) {
	        connMngr1Text = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, connMngr1Text);
	        }
	
	connMngr1Text.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(connMngr1Text, _parent);
	    // The prompt comes from the bundle binding, while the displayed text comes from the
	    // request-side view model. The two sources are set independently.
	    connMngr1Text.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FIRST_CONNECTION_MNGR@cohbundle"
	                                                       ,java.lang.String.class, "promptBinding"));
	    connMngr1Text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedFirstConnMngrDisplayName@viewModel@servletRequest"
	                                                       ,java.lang.String.class, "textBinding"));
	    connMngr1Text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText"
	                                                   ,java.lang.String.class, "styleClass"));
	    connMngr1Text.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showText@viewModel@servletRequest"
	                                                            ,java.lang.String.class, "renderedBinding"));
	    
	    _activeTag = connMngr1Text;
	    try {
	
	do
	{
	    __tag1result = connMngr1Text.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( connMngr1Text.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, connMngr1Text);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = connMngr1Text.getParent();
	            
	            _releaseTagDIHelper(pageContext, connMngr1Text);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag                connMngr1 = null;
	    int         __tag1result = 0;
	    
	    if ( connMngr1 == null ) {
	        connMngr1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, connMngr1);
	        }
	
	connMngr1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(connMngr1, _parent);
	    // connMngr1 and connMngr2 read the same connMngrNames binding, so both lists get the same
	    // child data. Each wraps one option tag in its body, _jsp__tag104 and _jsp__tag108
	    // respectively.
	    connMngr1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("connMngrNames@viewModel@servletRequest"
	                                                           ,java.lang.String.class, "childDataBinding"));
	    
	    _activeTag = connMngr1;
	    try {
	
	do
	{
	    __tag1result = connMngr1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.ContentsTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	        do
	        {
	            byteWriter.write(_wl_block44Bytes,_wl_block44);
	            // _activeTag now equals connMngr1, so the option receives this contents tag as
	            // both its current tag and its parent.
	            if (_jsp__tag104(request, response, pageContext, _activeTag, connMngr1)) return true;
	            byteWriter.write(_wl_block24Bytes,_wl_block24);
	        }
	        while ( false );
	    }
	
	    if ( connMngr1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, connMngr1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = connMngr1.getParent();
	            
	            _releaseTagDIHelper(pageContext, connMngr1);
	            
	        }
	    
	    return false;
	}
	
	
	/**
	 * Single option with no body. Its text and value come from the two bindings set below.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.OptionTag                option1 = null;
	    int         __tag1result = 0;
	    
	    if ( option1 == null ) {
	        option1 = new oracle.cabo.ui.jsps.tags.OptionTag();
	        DependencyInjectionHelper.inject(pageContext, option1);
	        }
	
	option1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(option1, _parent);
	    // Unlike the other bindings in this class, "text" and "value" carry no @source part; they
	    // are passed to the option unchanged.
	    option1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text"
	                                                   ,java.lang.String.class, "textBinding"));
	    option1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value"
	                                                    ,java.lang.String.class, "valueBinding"));
	    
	    _activeTag = option1;
	    try {
	
	do
	{
	    __tag1result = option1.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.OptionTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( option1.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, option1);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = option1.getParent();
	            
	            _releaseTagDIHelper(pageContext, option1);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag                spacer3 = null;
	    int         __tag1result = 0;
	    
	    if ( spacer3 == null ) {
	        spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer3);
	        }
	
	spacer3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer3, _parent);
	    // spacer3 is 115 by 1, while every other spacer in this class has height "10".
	    spacer3.setWidth((java.lang.String)JspRuntimeUtils.convertType("115"
	                                                   ,java.lang.String.class, "width"));
	    spacer3.setHeight((java.lang.String)JspRuntimeUtils.convertType("1"
	                                                    ,java.lang.String.class, "height"));
	    
	    _activeTag = spacer3;
	    try {
	
	do
	{
	    __tag1result = spacer3.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.SpacerTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	
	    if ( spacer3.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer3);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = spacer3.getParent();
	            
	            _releaseTagDIHelper(pageContext, spacer3);
	            
	        }
	    
	    return false;
	}
	
	
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext     pageContext, JspTag      __currentTag, JspTag      _parent) throws Throwable {
	
	    JspTag      _activeTag = __currentTag;
	    JspWriter   out        = pageContext.getOut();
	    ByteWriter  byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag                connMngr2 = null;
	    int         __tag1result = 0;
	    
	    if ( connMngr2 == null ) {
	        connMngr2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, connMngr2);
	        }
	
	connMngr2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(connMngr2, _parent);
	    connMngr2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("connMngrNames@viewModel@servletRequest"
	                                                           ,java.lang.String.class, "childDataBinding"));
	    
	    _activeTag = connMngr2;
	    try {
	
	do
	{
	    __tag1result = connMngr2.doStartTag();
	
	    if ( __tag1result != Tag.SKIP_BODY )
	    {
	        
	        if ( __tag1result == BodyTag.EVAL_BODY_BUFFERED )
	        {
	            throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.ContentsTag does not" +
	            " implement BodyTag, it cannot return" +
	            " BodyTag.EVAL_BODY_BUFFERED");
	        }
	        do
	        {
	            byteWriter.write(_wl_block44Bytes,_wl_block44);
	            if (_jsp__tag108(request, response, pageContext, _activeTag, connMngr2)) return true;
	            byteWriter.write(_wl_block24Bytes,_wl_block24);
	        }
	        while ( false );
	    }
	
	    if ( connMngr2.doEndTag() == Tag.SKIP_PAGE )
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, connMngr2);
	        return true;
	    }
	}
	
	while (false);
	    
	        }
	        finally { 
	            _activeTag = connMngr2.getParent();
	            
	            _releaseTagDIHelper(pageContext, connMngr2);
	            
	        }
	    
	    return false;
	}
	
	private static String _wl_block18 = "\n            "  ;
	/**
	 * The byte array is built once, from the string just above, when the class is initialised.
	 * Each array must stay declared after its string, because static fields initialise in textual
	 * order and an array placed first would be built from a null string. Reassigning the non-final
	 * string later does not change the bytes written.
	 */
	private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block24 = "\n               "  ;
	private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n           "  ;
	private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block38 = " \n            "  ;
	private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block44 = "\n                  "  ;
	private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
	
	}
