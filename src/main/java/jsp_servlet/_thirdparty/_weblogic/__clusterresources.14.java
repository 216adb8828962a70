package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the cluster resources view. Each _jsp__tagN method renders one custom tag. Nested
 * tags are rendered by calling the child's method, with the current tag passed as parent. A method
 * returns true only when the page must stop, that is, when a tag's doEndTag returned SKIP_PAGE.
 * The caller then returns true at once, skipping its remaining body and its own doEndTag.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each block is a newline followed by four more spaces
     * than the previous one, so output indentation follows tag depth: block36 has 24 spaces,
     * block41 has 44.
     */
    private static String _wl_block36 = "\n                        ";
    /**
     * The bytes are encoded once per class so that each write can copy them without re-encoding.
     * Every ByteWriter.write passes a block's bytes together with its own string, so the two must
     * stay paired.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(__clusterresources._wl_block36);
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(__clusterresources._wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__clusterresources._wl_block38);
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(__clusterresources._wl_block39);
    private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__clusterresources._wl_block40);
    private static String _wl_block41 = "\n                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(__clusterresources._wl_block41);

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the precomputed byte blocks to be written; any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new StyledTextTag();
    // Injection runs on the fresh instance before any container or attribute setup, so the
    // injected fields are in place when the setters run.
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may resolve its bindings and ancestors through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Conversion from String to String leaves the value unchanged. The attribute name is given
        // so a conversion failure can name the attribute.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "JTA_ROLLBACK_COUNT@bundle", java.lang.String.class,"textBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	// Any result other than SKIP_BODY means the body is evaluated straight into the current
    	// writer. Only EVAL_BODY_BUFFERED is rejected, because this tag cannot receive a body
    	// buffer.
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    // A doEndTag result of SKIP_PAGE is what makes this method return true and halts the rest of
    // the page.
    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Unlike the bundle keys elsewhere, this binding has no @ part.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "transrollbackcount", java.lang.String.class,"textBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The height is passed as the string "10", not a number; the String setter takes it
        // unparsed.
        tag.setHeight((String)JspRuntimeUtils.convertType( "10", java.lang.String.class,"height"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "RA_HEADER@bundle", java.lang.String.class,"textBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The header's body holds a single child, the resources table. The closing whitespace is one
    // level shallower than the opening, so the end tag lines up with the header.
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    if( _jsp__tag151(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block36Bytes, _wl_block36);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The name, width, data, empty-table text and summary are all fixed strings. The data
        // binding reads resAdapterData, and the alternate text comes from NO_RA_FOUND@bundle.
        tag.setName((String)JspRuntimeUtils.convertType( "resAdapters", java.lang.String.class,"name"));
        tag.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width"));
        tag.setTableDataBinding((String)JspRuntimeUtils.convertType( "resAdapterData@viewModel@servletRequest", java.lang.String.class,"tableDataBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_RA_FOUND@bundle", java.lang.String.class,"alternateTextBinding"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType( "CLUSTER_RA_SUMMARY@bundle", java.lang.String.class,"summaryBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The table's children run in a fixed order: format, node stamp, then contents. Each is
    // preceded by the same indent block. If any child returns true, the later children and this
    // table's doEndTag are skipped.
    byteWriter.write(_wl_block38Bytes, _wl_block38);
    if( _jsp__tag152(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block38Bytes, _wl_block38);
    if( _jsp__tag153(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block38Bytes, _wl_block38);
    if( _jsp__tag154(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block37Bytes, _wl_block37);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Sets row banding on the enclosing table, which is passed in as this tag's parent.
        tag.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class,"tableBanding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NodeStampTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new NodeStampTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // No attributes are set, so the stamp relies entirely on its defaults and its parent
        // table.
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Seven column children are rendered in this order, each preceded by the deeper indent. If any
    // returns true, the rest are not rendered.
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag155(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag159(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag163(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag168(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag173(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag178(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag183(request,response,pageContext,currentTag,tag))
        return true;
    // The trailing block is one level shallower than the inner blocks, so the closing tag aligns
    // with the contents opener.
    byteWriter.write(_wl_block38Bytes, _wl_block38);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // A column has two children: its header first, then the cell link.
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    if( _jsp__tag156(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    if( _jsp__tag158(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The header text is the only child, written at the deepest indent.
    byteWriter.write(_wl_block41Bytes, _wl_block41);
    if( _jsp__tag157(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Column heading text is looked up under the RA_NAME bundle key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "RA_NAME@bundle", java.lang.String.class,"textBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Text and destination are bound by the bare names RAName and Link. Unlike the bundle
        // keys, these have no @ suffix.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "RAName", java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "Link", java.lang.String.class,"destinationBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }

}
