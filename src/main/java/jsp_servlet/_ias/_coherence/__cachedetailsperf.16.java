package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Compiled page. Each tag method creates one tag, configures it, runs its start
 * and end phases and releases it; the static byte blocks hold the literal page
 * text that is written between the tags.
 */
public final class __cachedetailsperf  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each literal String has a byte twin encoded once, when the class initialises. Reassigning
	 * the non-final String later would leave its byte array holding the old text, because the
	 * bytes are never re-derived.
	 */
	private static   String  _wl_block38 = "\n                        ";
	private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);

	private static   String  _wl_block45 = "\n\t\t                ";
	private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);

	private static   String  _wl_block46 = " \n\t\t\t\t";
	private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);

	private static   String  _wl_block65 = "\n                    ";
	private final static byte [] _wl_block65Bytes = _getBytes(_wl_block65);

	private static   String  _wl_block66 = "\n                \n                            ";
	private final static byte [] _wl_block66Bytes = _getBytes(_wl_block66);

	private static   String  _wl_block67 = "\n                            ";
	private final static byte [] _wl_block67Bytes = _getBytes(_wl_block67);

	private static   String  _wl_block68 = "\n                                ";
	private final static byte [] _wl_block68Bytes = _getBytes(_wl_block68);

	private static   String  _wl_block69 = "  \n                            ";
	private final static byte [] _wl_block69Bytes = _getBytes(_wl_block69);

	private static   String  _wl_block70 = "\n                          ";
	private final static byte [] _wl_block70Bytes = _getBytes(_wl_block70);

	private static   String  _wl_block71 = "\n                 ";
	private final static byte [] _wl_block71Bytes = _getBytes(_wl_block71);

	private static   String  _wl_block73 = "                          \n                    ";
	private final static byte [] _wl_block73Bytes = _getBytes(_wl_block73);


	/**
	 * Renders one data-source tag. A true result means doEndTag returned SKIP_PAGE, and the caller
	 * must stop writing the page. False means rendering goes on.
	 */
	private boolean  _jsp__tag176( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is built.
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  tag176 =  null;

		int  result176 =  0;
		// tag176 was just set to null, so this branch always runs. Every call builds and injects a
		// fresh instance, and no instance is reused across requests.
		if ( tag176 == null ) {
			tag176 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			// Injection here is paired with _releaseTagDIHelper in the finally block, which runs
			// on every exit from the try.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag176);
		}

		// The page context and the parent must be set before any attribute setter or doStartTag
		// runs. Nested tags reach their enclosing tag through getParent.
		tag176.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag176,parent);
		// The binding string goes to the tag unchanged, and the tag resolves it at run time.
		// convertType to String leaves a literal as text.
		tag176.setChartDataSourceBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "replEntriesDataSource@viewModel@servletRequest",String.class,"chartDataSourceBinding"));

		currentTag = tag176;

		try {
			result176 = tag176.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Only EVAL_BODY_BUFFERED is rejected. This tag has no body, so any other non-skip
				// result still writes nothing between start and end.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns false at once. That path skips the two lines
			// below, and only the finally block runs.
			if( tag176.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext,tag176);
		}
		finally {
			// This runs on every exit, including a throw from doStartTag, doEndTag or a child tag,
			// so the injection helper is always released.
			currentTag = tag176.getParent();
			_releaseTagDIHelper(pageContext, tag176);
		}
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag176, for the image-map tag. A true result again means SKIP_PAGE.
	 */
	private boolean  _jsp__tag177( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartImageMapTag  tag177 =  null;

		int  result177 =  0;
		if ( tag177 == null ) {
			tag177 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag177);
		}

		tag177.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag177,parent);
		tag177.setImageMapDataSourceBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LegendImageMap@topReplEntriesLegend@viewModel@servletRequest",String.class,"imageMapDataSourceBinding"));

		currentTag = tag177;

		try {
			result177 = tag177.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag177.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag177);
		}
		finally {
			currentTag = tag177.getParent();
			_releaseTagDIHelper(pageContext, tag177);
		}
		return true;
	}

	/**
	 * Container tag. Its body, three chart columns with literal text between them, is written
	 * straight to the page writer and is not buffered.
	 */
	private boolean  _jsp__tag178( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag  tag178 =  null;

		int  result178 =  0;
		if ( tag178 == null ) {
			tag178 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag178);
		}

		tag178.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag178,parent);

		currentTag = tag178;

		try {
			result178 = tag178.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag did not return SKIP_BODY. Literal
				// blocks and child tags go out strictly in page order.
				_bw.write(_wl_block68Bytes,_wl_block68);
			
				// A child returning true means the page must stop. This tag returns true at once,
				// which skips the rest of its body and its own doEndTag. The finally block still
				// runs.
				if(this._jsp__tag179( request,  response,pageContext,  currentTag,tag178) ) {
					return true;
				}
				_bw.write(_wl_block45Bytes,_wl_block45);
			
				if(this._jsp__tag180( request,  response,pageContext,  currentTag,tag178) ) {
					return true;
				}
				_bw.write(_wl_block46Bytes,_wl_block46);
			
				if(this._jsp__tag181( request,  response,pageContext,  currentTag,tag178) ) {
					return true;
				}
				_bw.write(_wl_block69Bytes,_wl_block69);
			
			}
			if( tag178.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag178);
		}
		finally {
			currentTag = tag178.getParent();
			_releaseTagDIHelper(pageContext, tag178);
		}
		return true;
	}

	/**
	 * Column at source index 0, marked as the key column. Columns are matched to the data source
	 * by sourceIndex, not by the order of these methods.
	 */
	private boolean  _jsp__tag179( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag  tag179 =  null;

		int  result179 =  0;
		if ( tag179 == null ) {
			tag179 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag179);
		}

		tag179.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag179,parent);
		// Boolean and numeric attributes are passed as strings such as "true" and "0". The tag
		// parses them itself.
		tag179.setIsKey(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class,"isKey"));
		tag179.setDisplayLabel(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Cache",String.class,"displayLabel"));
		tag179.setSourceIndex(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",String.class,"sourceIndex"));

		currentTag = tag179;

		try {
			result179 = tag179.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag179.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag179);
		}
		finally {
			currentTag = tag179.getParent();
			_releaseTagDIHelper(pageContext, tag179);
		}
		return true;
	}

	/**
	 * Column at source index 1, flagged as the time column. Its label comes from a resource
	 * binding, not a literal.
	 */
	private boolean  _jsp__tag180( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag  tag180 =  null;

		int  result180 =  0;
		if ( tag180 == null ) {
			tag180 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag180);
		}

		tag180.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag180,parent);
		tag180.setIsTimeColumn(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class,"isTimeColumn"));
		tag180.setDisplayLabelBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@cohbundle",String.class,"displayLabelBinding"));
		tag180.setSourceIndex(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",String.class,"sourceIndex"));

		currentTag = tag180;

		try {
			result180 = tag180.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag180.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag180);
		}
		finally {
			currentTag = tag180.getParent();
			_releaseTagDIHelper(pageContext, tag180);
		}
		return true;
	}

	/**
	 * Column at source index 2, flagged as not a time column.
	 */
	private boolean  _jsp__tag181( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag  tag181 =  null;

		int  result181 =  0;
		if ( tag181 == null ) {
			tag181 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag181);
		}

		tag181.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag181,parent);
		tag181.setIsTimeColumn(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class,"isTimeColumn"));
		tag181.setDisplayLabel(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",String.class,"displayLabel"));
		tag181.setSourceIndex(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",String.class,"sourceIndex"));

		currentTag = tag181;

		try {
			result181 = tag181.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag181.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag181);
		}
		finally {
			currentTag = tag181.getParent();
			_releaseTagDIHelper(pageContext, tag181);
		}
		return true;
	}

	/**
	 * Row-layout container holding a single cell. It follows the same body and stop rules as
	 * _jsp__tag178.
	 */
	private boolean  _jsp__tag182( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag  tag182 =  null;

		int  result182 =  0;
		if ( tag182 == null ) {
			tag182 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag182);
		}

		tag182.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag182,parent);

		currentTag = tag182;

		try {
			result182 = tag182.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block65Bytes,_wl_block65);
			
				// The child gets this method's currentTag as its active tag and tag182 as its
				// parent.
				if(this._jsp__tag183( request,  response,pageContext,  currentTag,tag182) ) {
					return true;
				}
				_bw.write(_wl_block71Bytes,_wl_block71);
			
			}
			if( tag182.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag182);
		}
		finally {
			currentTag = tag182.getParent();
			_releaseTagDIHelper(pageContext, tag182);
		}
		return true;
	}

	/**
	 * Cell container wrapping the chart tag.
	 */
	private boolean  _jsp__tag183( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag  tag183 =  null;

		int  result183 =  0;
		if ( tag183 == null ) {
			tag183 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag183);
		}

		tag183.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag183,parent);
		// The width goes through as the text "50%", and the tag interprets it.
		tag183.setWidth(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50%",String.class,"width"));

		currentTag = tag183;

		try {
			result183 = tag183.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes,_wl_block38);
			
				if(this._jsp__tag184( request,  response,pageContext,  currentTag,tag183) ) {
					return true;
				}
				_bw.write(_wl_block73Bytes,_wl_block73);
			
			}
			if( tag183.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag183);
		}
		finally {
			currentTag = tag183.getParent();
			_releaseTagDIHelper(pageContext, tag183);
		}
		return true;
	}

	/**
	 * Chart container. Its attributes are all set before doStartTag, and its body holds the
	 * chart's data source, image map and a third child, in that order.
	 */
	private boolean  _jsp__tag184( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartTag  tag184 =  null;

		int  result184 =  0;
		if ( tag184 == null ) {
			tag184 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag184);
		}

		tag184.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag184,parent);
		tag184.setTitleBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PUBLISHING_FAILURES@cohbundle",String.class,"titleBinding"));
		tag184.setChartType(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart",String.class,"chartType"));
		tag184.setLegendVisible(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class,"legendVisible"));
		tag184.setLegendPosition(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south",String.class,"legendPosition"));
		tag184.setShadowEffect(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3d",String.class,"shadowEffect"));
		// Width "400" and height "200" are passed as text. Changing either means editing the
		// literal, because nothing here computes them.
		tag184.setWidth(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "400",String.class,"width"));
		tag184.setHeight(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200",String.class,"height"));
		tag184.setOrientation(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical",String.class,"orientation"));
		tag184.setFormat(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jpg",String.class,"format"));
		// Whether the chart renders depends on this binding, which the tag resolves. When
		// doStartTag returns SKIP_BODY, none of the child tags below runs and no body text is
		// written.
		tag184.setRenderedBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderPubFailuresDataSource@viewModel@servletRequest",String.class,"renderedBinding"));
		tag184.setSeriesColorsAutomatic(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class,"seriesColorsAutomatic"));
		tag184.setLegendWidthFraction(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",String.class,"legendWidthFraction"));

		currentTag = tag184;

		try {
			result184 = tag184.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, " +
							"it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block66 is written both before the first child and before the third child.
				// Editing that literal changes the output in both places.
				_bw.write(_wl_block66Bytes,_wl_block66);
			
				// Each child reports a stop the same way. The first true ends this tag's body and
				// is passed straight up to the caller.
				if(this._jsp__tag185( request,  response,pageContext,  currentTag,tag184) ) {
					return true;
				}
				_bw.write(_wl_block67Bytes,_wl_block67);
			
				if(this._jsp__tag186( request,  response,pageContext,  currentTag,tag184) ) {
					return true;
				}
				_bw.write(_wl_block66Bytes,_wl_block66);
			
				if(this._jsp__tag187( request,  response,pageContext,  currentTag,tag184) ) {
					return true;
				}
				_bw.write(_wl_block70Bytes,_wl_block70);
			
			}
			if( tag184.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag184);
		}
		finally {
			currentTag = tag184.getParent();
			_releaseTagDIHelper(pageContext, tag184);
		}
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag176, bound to a different data source and nested under the chart
	 * tag.
	 */
	private boolean  _jsp__tag185( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  tag185 =  null;

		int  result185 =  0;
		if ( tag185 == null ) {
			tag185 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
		}

		tag185.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag185,parent);
		tag185.setChartDataSourceBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pubFailuresDataSource@viewModel@servletRequest",String.class,"chartDataSourceBinding"));

		currentTag = tag185;

		try {
			result185 = tag185.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag185.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag185);
		}
		finally {
			currentTag = tag185.getParent();
			_releaseTagDIHelper(pageContext, tag185);
		}
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag177, bound to a different legend image map and nested under the
	 * chart tag.
	 */
	private boolean  _jsp__tag186( ServletRequest request,  ServletResponse response,PageContext  pageContext,javax.servlet.jsp.tagext.JspTag  activeTag,javax.servlet.jsp.tagext.JspTag  parent)
			throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag  currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartImageMapTag  tag186 =  null;

		int  result186 =  0;
		if ( tag186 == null ) {
			tag186 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
		}

		tag186.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag186,parent);
		tag186.setImageMapDataSourceBinding(
				( String)    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LegendImageMap@topPubFailuresLegend@viewModel@servletRequest",String.class,"imageMapDataSourceBinding"));

		currentTag = tag186;

		try {
			result186 = tag186.doStartTag();

			//a classic tag may not ask for a buffered body
			if (result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( tag186.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext,tag186);
		}
		finally {
			currentTag = tag186.getParent();
			_releaseTagDIHelper(pageContext, tag186);
		}
		return true;
	}

}
