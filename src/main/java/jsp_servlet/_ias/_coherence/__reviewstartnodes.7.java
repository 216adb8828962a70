package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the JSP page for the start nodes review view.
// Each method creates one tag, sets its attributes, runs its start and end phases and releases it.
public final class __reviewstartnodes extends JspBase implements StaleIndicator {

  /**
   * Renders a spacer 10 wide. Returns true only when doEndTag gives Tag.SKIP_PAGE, which tells the
   * caller to stop rendering the rest of the page. False means rendering goes on. Any Throwable
   * from the tag reaches the caller.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		SpacerTag spacer73 = null;
		//Start Custom tag spacer
		int result73 = 0;
		// The variable was set to null just above, so this test always passes. A fresh tag is
		// built and injected on every call, and no instance is shared between requests.
		if (spacer73 == null){
			spacer73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer73);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		spacer73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer73,parent);
		
		spacer73.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		
    
		currentTag = spacer73;
		try {
		    
				result73 = spacer73.doStartTag();
			
			// Tag.SKIP_BODY is 0, so a nonzero result means the tag asked for its body.
			// EVAL_BODY_BUFFERED is allowed only for tags that implement BodyTag, so that value is
			// rejected here.
			if (result73!=0 && result73==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// The value from doEndTag decides whether the rest of the page runs.
			if (spacer73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			// This line is reached only on the SKIP_PAGE path. On the normal path only the cleanup
			// in the finally block runs.
			_releaseTags(pageContext, spacer73);
			} finally {
					// The finally block runs on every exit, including the early return false and
					// any exception, so _releaseTagDIHelper always runs for this tag.
					currentTag = spacer73.getParent();
					_releaseTagDIHelper(pageContext, spacer73);
				}
			return true;
		}
  /**
   * Renders a 15 by 15 centred minimise image whose click runs submitFooter('false'). It is given
   * both a literal rendered value of "false" and a renderedBinding. The return value follows the
   * same SKIP_PAGE rule as the other tag methods.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		ImageTag image74 = null;
		//Start Custom tag image
		int result74 = 0;
		if (image74 == null){
			image74 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image74);
		}
		image74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image74,parent);
		
		image74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
		image74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		image74.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		image74.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		image74.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		image74.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		image74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
		image74.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		image74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		
    
		currentTag = image74;
		try {
		    
				result74 = image74.doStartTag();
			
			if (result74!=0 && result74==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, image74);
			} finally {
					currentTag = image74.getParent();
					_releaseTagDIHelper(pageContext, image74);
				}
			return true;
		}
  /**
   * Renders a spacer 5 wide. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		SpacerTag spacer75 = null;
		//Start Custom tag spacer
		int result75 = 0;
		if (spacer75 == null){
			spacer75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer75);
		}
		spacer75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer75,parent);
		
		spacer75.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		
    
		currentTag = spacer75;
		try {
		    
				result75 = spacer75.doStartTag();
			
			if (result75!=0 && result75==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, spacer75);
			} finally {
					currentTag = spacer75.getParent();
					_releaseTagDIHelper(pageContext, spacer75);
				}
			return true;
		}
  /**
   * Renders bound text in the OraPromptText style. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		StyledTextTag styledText76 = null;
		//Start Custom tag styledText
		int result76 = 0;
		if (styledText76 == null){
			styledText76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText76);
		}
		styledText76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText76,parent);
		
		styledText76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
		styledText76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		
    
		currentTag = styledText76;
		try {
		    
				result76 = styledText76.doStartTag();
			
			if (result76!=0 && result76==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, styledText76);
			} finally {
					currentTag = styledText76.getParent();
					_releaseTagDIHelper(pageContext, styledText76);
				}
			return true;
		}
  /**
   * Renders a default tag whose body holds the row layout. The body is written only when
   * doStartTag returns a nonzero value other than EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		DefaultTag default77 = null;
		//Start Custom tag default
		int result77 = 0;
		if (default77 == null){
			default77 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default77);
		}
		default77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(default77,parent);
		
    
		currentTag = default77;
		try {
		    
				result77 = default77.doStartTag();
			
			// Any nonzero value that gets past the next check can only be EVAL_BODY_INCLUDE, so
			// the body is written straight into the page output.
			if (result77!=0){
				if (result77==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
						+ " does not implement BodyTag, it cannot return " 
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
					// The whitespace around the nested tag is a newline plus 8 spaces before it
					// and a newline plus 6 spaces after it, keeping the nesting indentation in the
					// output.
					byteWriter.write(_wl_block13Bytes,_wl_block13);
				// True from the child means SKIP_PAGE was hit inside the body. Returning at once
				// skips this tag's trailing whitespace and its doEndTag, while the finally block
				// still runs.
				if (_jsp__tag78(request, response, pageContext, currentTag, default77))
					return true;
					byteWriter.write(_wl_block12Bytes,_wl_block12);
			}
			if (default77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, default77);
			} finally {
					currentTag = default77.getParent();
					_releaseTagDIHelper(pageContext, default77);
				}
			return true;
		}
  /**
   * Renders a left-aligned row layout whose body holds one styled text. It uses the same body and
   * SKIP_PAGE rules as the default tag above.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		RowLayoutTag rowLayout78 = null;
		//Start Custom tag rowLayout
		int result78 = 0;
		if (rowLayout78 == null){
			rowLayout78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout78);
		}
		rowLayout78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout78,parent);
		
		rowLayout78.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		
    
		currentTag = rowLayout78;
		try {
		    
				result78 = rowLayout78.doStartTag();
			
			if (result78!=0){
				if (result78==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return " 
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
					// The inner tag gets a newline plus 10 spaces before it and a newline plus 8
					// spaces after it, which is one level deeper than the parent.
					byteWriter.write(_wl_block14Bytes,_wl_block14);
				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout78))
					return true;
					byteWriter.write(_wl_block13Bytes,_wl_block13);
			}
			if (rowLayout78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, rowLayout78);
			} finally {
					currentTag = rowLayout78.getParent();
					_releaseTagDIHelper(pageContext, rowLayout78);
				}
			return true;
		}
  /**
   * Renders styled text whose text, destination and rendered state all come from unqualified
   * bindings. Its body is whitespace only.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		StyledTextTag styledText79 = null;
		//Start Custom tag styledText
		int result79 = 0;
		if (styledText79 == null){
			styledText79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText79);
		}
		styledText79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText79,parent);
		
		styledText79.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		styledText79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		styledText79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		
    
		currentTag = styledText79;
		try {
		    
				result79 = styledText79.doStartTag();
			
			if (result79!=0){
				if (result79==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return " 
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
					byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (styledText79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, styledText79);
			} finally {
					currentTag = styledText79.getParent();
					_releaseTagDIHelper(pageContext, styledText79);
				}
			return true;
		}
  /**
   * Renders a form value named packevent, with its value taken from a binding. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		FormValueTag formValue80 = null;
		//Start Custom tag formValue
		int result80 = 0;
		if (formValue80 == null){
			formValue80 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue80);
		}
		formValue80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue80,parent);
		
		formValue80.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
		formValue80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
		
    
		currentTag = formValue80;
		try {
		    
				result80 = formValue80.doStartTag();
			
			if (result80!=0 && result80==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, formValue80);
			} finally {
					currentTag = formValue80.getParent();
					_releaseTagDIHelper(pageContext, formValue80);
				}
			return true;
		}
  /**
   * Renders the contents of the bound errorMessages data, with one styled text as the body. It
   * uses the same body and SKIP_PAGE rules as the default tag above.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		ContentsTag contents84 = null;
		//Start Custom tag contents
		int result84 = 0;
		if (contents84 == null){
			contents84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents84);
		}
		contents84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents84,parent);
		
		contents84.setChildDataBinding((String)JspRuntimeUtils.convertType("errorMessages@viewModel@servletRequest",String.class,"childDataBinding"));
		
    
		currentTag = contents84;
		try {
		    
				result84 = contents84.doStartTag();
			
			if (result84!=0){
				if (result84==BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return " 
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				
					// The body is indented deeper than the others: a newline plus 20 spaces before
					// the child and a newline plus 16 spaces after it.
					byteWriter.write(_wl_block33Bytes,_wl_block33);
				// True from the child means the page must stop, so this tag's doEndTag is skipped
				// and its finally block still runs.
				if (_jsp__tag85(request, response, pageContext, currentTag, contents84))
					return true;
					byteWriter.write(_wl_block32Bytes,_wl_block32);
			}
			if (contents84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, contents84);
			} finally {
					currentTag = contents84.getParent();
					_releaseTagDIHelper(pageContext, contents84);
				}
			return true;
		}
  /**
   * Renders styled text from the text binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		StyledTextTag styledText85 = null;
		//Start Custom tag styledText
		int result85 = 0;
		if (styledText85 == null){
			styledText85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText85);
		}
		styledText85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText85,parent);
		
		styledText85.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		
    
		currentTag = styledText85;
		try {
		    
				result85 = styledText85.doStartTag();
			
			if (result85!=0 && result85==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, styledText85);
			} finally {
					currentTag = styledText85.getParent();
					_releaseTagDIHelper(pageContext, styledText85);
				}
			return true;
		}
  /**
   * Renders a spacer 1 wide and 20 high, shown according to the displayError binding. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		SpacerTag spacer86 = null;
		//Start Custom tag spacer
		int result86 = 0;
		if (spacer86 == null){
			spacer86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer86);
		}
		spacer86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer86,parent);
		
		spacer86.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
		spacer86.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
		spacer86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayError@viewModel@servletRequest",String.class,"renderedBinding"));
		
    
		currentTag = spacer86;
		try {
		    
				result86 = spacer86.doStartTag();
			
			if (result86!=0 && result86==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, spacer86);
			} finally {
					currentTag = spacer86.getParent();
					_releaseTagDIHelper(pageContext, spacer86);
				}
			return true;
		}
  /**
   * Renders the START_NODE_REVIEW header from cohbundle, shown according to the startNodeMode
   * binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
		
		HeaderTag header88 = null;
		//Start Custom tag header
		int result88 = 0;
		if (header88 == null){
			header88 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header88);
		}
		header88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header88,parent);
		
		header88.setTextBinding((String)JspRuntimeUtils.convertType("START_NODE_REVIEW@cohbundle",String.class,"textBinding"));
		header88.setRenderedBinding((String)JspRuntimeUtils.convertType("startNodeMode@viewModel@servletRequest",String.class,"renderedBinding"));
		
    
		currentTag = header88;
		try {
		    
				result88 = header88.doStartTag();
			
			if (result88!=0 && result88==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
					+ " does not implement BodyTag, it cannot return " 
					+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (header88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			
			_releaseTags(pageContext, header88);
			} finally {
					currentTag = header88.getParent();
					_releaseTagDIHelper(pageContext, header88);
				}
			return true;
		}
  /**
   * Each whitespace string is paired with bytes built once at class initialisation, so writes do
   * not convert the text again on each request. Block12 is a newline plus 6 spaces, and each step
   * adds 2: block13 has 8 and block14 has 10. Block32 and block33 have 16 and 20.
   */
  private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
}
