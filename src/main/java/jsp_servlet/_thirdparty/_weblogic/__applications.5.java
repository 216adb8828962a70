package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested classic JSP tags. Each _jsp__tagN method runs one tag's lifecycle. It
 * returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __applications extends JspBase implements StaleIndicator
{
	private static String _wl_block0 ="\n";
	private static String _wl_block6 ="\n  ";
	private static String _wl_block7 ="\n    ";
	private static String _wl_block13 ="\n      ";
	private static String _wl_block18 ="\n            ";
	private static String _wl_block19 ="\n              ";
	private static String _wl_block20 ="\n         ";
	private static String _wl_block31 ="\n\n  ";
	
	/**
	 * Each array is built once, at class load, from the string with the same number.
	 * ByteWriter.write gets both forms, so keep each string and its array in step when editing
	 * either.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	/**
	 * Button with no body and four bindings. It matches _jsp__tag40 setting for setting, so keep
	 * the two in step if both buttons should stay alike.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast requires the current page writer to be a ByteWriter. Any other writer fails
		// here with ClassCastException before a tag is created.
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag36 = null;
		int result36 = 0;
		if(tag36 == null) {
			tag36= new GlobalButtonTag();
			// Injection happens right after construction and before setPageContext, so injected
			// fields exist before the tag sees its context or attributes.
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag. For
		// example, the button in _jsp__tag40 sits under the ContentsTag of _jsp__tag39.
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		// These values go to the ...Binding setters exactly as written. convertType only turns
		// them into String, so a spelling change alters what the button reads.
		tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
		tag36.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
		tag36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
		tag36.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));

		currentTag = tag36;

		try {

			result36 = tag36.doStartTag();
			// 0 is Tag.SKIP_BODY, 1 is Tag.EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED.
			// This tag is not a BodyTag, so 2 is refused. It has no body, so 1 writes nothing.
			if(result36 != 0){
				if(result36 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is Tag.SKIP_PAGE. On 5 the tag goes through _releaseTags and true is returned. Any
			// other value (EVAL_PAGE is 6) returns false before _releaseTags, so only the finally
			// block's _releaseTagDIHelper runs.
			if(tag36.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag36);
		
		}finally{
			// Runs on every exit, including exceptions and the early returns above. This keeps
			// _releaseTagDIHelper paired with the inject call made when the tag was created.
			currentTag = tag36.getParent();
			_releaseTagDIHelper(pageContext, tag36);
			
		}
		return true;
	}
	
	
	
	/**
	 * Spacer with no body. It writes no whitespace of its own, and its result follows the same
	 * SKIP_PAGE rule as the other tags.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		SpacerTag tag37 = null;
		int result37 = 0;
		if(tag37 == null) {
			tag37= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		// Width is passed as the string "5". convertType to String leaves it as given, and the tag
		// itself decides how to read it.
		tag37.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));
		currentTag = tag37;

		try {

			result37 = tag37.doStartTag();
			if(result37 != 0){
				if(result37 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag37.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag37);
		
		}finally{
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);
			
		}
		return true;
	}
	
	
	
	/**
	 * Button bar: GlobalButtonBarTag holds ContentsTag (_jsp__tag39), which holds one
	 * GlobalButtonTag (_jsp__tag40). The same true/false result passes up through all three.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag tag38 = null;
		int result38 = 0;
		if(tag38 == null) {
			tag38= new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		currentTag = tag38;

		try {

			result38 = tag38.doStartTag();
			// Non-zero here can only be 1 (EVAL_BODY_INCLUDE). The body goes straight to out,
			// exactly once, with no doAfterBody loop.
			if(result38 != 0){
				if(result38 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace written around the nested tag keeps the template's line breaks and
				// indentation in the output.
				writer.write(_wl_block18Bytes, _wl_block18);
				
				// currentTag equals tag38 here, so the child receives it as both activeTag and
				// parent. A true from the child means SKIP_PAGE. It returns at once, skipping the
				// closing whitespace, this tag's doEndTag and _releaseTags, but the finally block
				// still runs.
				if(_jsp__tag39(request, response, pageContext, currentTag, tag38))
					return true;
				writer.write(_wl_block20Bytes, _wl_block20);
			}

			if(tag38.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag38);
		
		}finally{
			currentTag = tag38.getParent();
			_releaseTagDIHelper(pageContext, tag38);
			
		}
		return true;
	}
	
	
	
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag tag39 = null;
		int result39 = 0;
		if(tag39 == null) {
			tag39= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag39;

		try {

			result39 = tag39.doStartTag();
			if(result39 != 0){
				if(result39 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				
				if(_jsp__tag40(request, response, pageContext, currentTag, tag39))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
			}

			if(tag39.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag39);
		
		}finally{
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);
			
		}
		return true;
	}
	
	
	
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag40 = null;
		int result40 = 0;
		if(tag40 == null) {
			tag40= new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
		tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
		tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
		tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));

		currentTag = tag40;

		try {

			result40 = tag40.doStartTag();
			if(result40 != 0){
				if(result40 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag40.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag40);
		
		}finally{
			currentTag = tag40.getParent();
			_releaseTagDIHelper(pageContext, tag40);
			
		}
		return true;
	}
	
	
	
	/**
	 * Header chain: PageHeaderTag holds GlobalHeaderTag (_jsp__tag45), which holds ContentsTag
	 * (_jsp__tag46). That holds LicenseCheckTag (_jsp__tag47), which holds LinkTag (_jsp__tag48).
	 * A SKIP_PAGE from any of them unwinds the whole chain to this method's caller.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		PageHeaderTag tag44 = null;
		int result44 = 0;
		if(tag44 == null) {
			tag44= new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		currentTag = tag44;

		try {

			result44 = tag44.doStartTag();
			if(result44 != 0){
				if(result44 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block31Bytes, _wl_block31);
				
				if(_jsp__tag45(request, response, pageContext, currentTag, tag44))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			if(tag44.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag44);
		
		}finally{
			currentTag = tag44.getParent();
			_releaseTagDIHelper(pageContext, tag44);
			
		}
		return true;
	}
	
	
	
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag tag45 = null;
		int result45 = 0;
		if(tag45 == null) {
			tag45= new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		// The rendered binding is set before doStartTag. Whether the header and everything nested
		// in it are written depends on the value doStartTag returns.
		tag45.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag45;

		try {

			result45 = tag45.doStartTag();
			if(result45 != 0){
				if(result45 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				
				if(_jsp__tag46(request, response, pageContext, currentTag, tag45))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}

			if(tag45.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag45);
		
		}finally{
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
			
		}
		return true;
	}
	
	
	
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag tag46 = null;
		int result46 = 0;
		if(tag46 == null) {
			tag46= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		tag46.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag46;

		try {

			result46 = tag46.doStartTag();
			if(result46 != 0){
				if(result46 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				
				if(_jsp__tag47(request, response, pageContext, currentTag, tag46))
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
			}

			if(tag46.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag46);
		
		}finally{
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);
			
		}
		return true;
	}
	
	
	
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag47 = null;
		int result47 = 0;
		if(tag47 == null) {
			tag47= new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		currentTag = tag47;

		try {

			result47 = tag47.doStartTag();
			// The nested LinkTag in _jsp__tag48 is written only when this tag's doStartTag returns
			// non-zero. With 0 it goes straight to doEndTag and nothing inside appears.
			if(result47 != 0){
				if(result47 == 2){
					
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				
				if(_jsp__tag48(request, response, pageContext, currentTag, tag47))
					return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}

			if(tag47.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag47);
		
		}finally{
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);
			
		}
		return true;
	}
	
	
	
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LinkTag tag48 = null;
		int result48 = 0;
		if(tag48 == null) {
			tag48= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
		tag48.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding"));
		tag48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
		tag48.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
		tag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
		currentTag = tag48;

		try {

			result48 = tag48.doStartTag();
			if(result48 != 0){
				if(result48 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tag48.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag48);
		
		}finally{
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);
			
		}
		return true;
	}
	
	
	
	/**
	 * LocationTag holds BreadCrumbsTag (_jsp__tag50), which in turn calls _jsp__tag51 for its
	 * body.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LocationTag tag49 = null;
		int result49 = 0;
		if(tag49 == null) {
			tag49= new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		currentTag = tag49;

		try {

			result49 = tag49.doStartTag();
			if(result49 != 0){
				if(result49 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				
				if(_jsp__tag50(request, response, pageContext, currentTag, tag49))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			if(tag49.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag49);
		
		}finally{
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);
			
		}
		return true;
	}
	
	
	
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		BreadCrumbsTag tag50 = null;
		int result50 = 0;
		if(tag50 == null) {
			tag50= new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);
		currentTag = tag50;

		try {

			result50 = tag50.doStartTag();
			if(result50 != 0){
				if(result50 == 2){
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				
				if(_jsp__tag51(request, response, pageContext, currentTag, tag50))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}

			if(tag50.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag50);
		
		}finally{
			currentTag = tag50.getParent();
			_releaseTagDIHelper(pageContext, tag50);
			
		}
		return true;
	}
	
	
}
