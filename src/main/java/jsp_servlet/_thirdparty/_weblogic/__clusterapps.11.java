package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag. A method returns true only when
 * the tag's doEndTag asked to skip the rest of the page. Callers must then return at once without
 * writing anything further.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {
    private static String _wl_block17 = "\n          ";
    /**
     * Each text block is kept with its byte form, converted once when the class loads rather than
     * on every request. Both forms are passed to the writer together.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__clusterapps._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__clusterapps._wl_block18);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__clusterapps._wl_block23);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__clusterapps._wl_block25);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__clusterapps._wl_block38);


    /**
     * Renders an option with value "1" and text binding "text1@". Returns false when rendering
     * should continue and true when the page must stop.
     */
    private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTag optiontag;
      int type112;
      // The tag is always null here, so every call builds and injects a new instance and no tag
      // state carries over between requests.
      optiontag=null;
      type112=0;
      if(optiontag==null) {
        optiontag = new OptionTag();
        // Injection right after construction is paired with _releaseTagDIHelper in the finally
        // block, which runs on every exit path.
        DependencyInjectionHelper.inject(pageContext, optiontag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its enclosing tag or page state while handling them.
      optiontag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optiontag,parent);
      optiontag.setValue((String)JspRuntimeUtils.convertType("1",String.class,"value"));
      optiontag.setTextBinding((String)JspRuntimeUtils.convertType("text1@",String.class,"textBinding"));
      __activeTag = optiontag;
      try {
        type112 = optiontag.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be supported. The test
        // reduces to equality with EVAL_BODY_BUFFERED. Any other non-skip result is treated like
        // SKIP_BODY, since this tag has no body content.
        if(type112 != Tag.SKIP_BODY && type112 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means continue. This early return still passes through
        // the finally block below.
        if(optiontag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, optiontag);
      } finally {
        // Runs after a normal end, an early return or an exception, so the injection helper is
        // released exactly once per call.
        __activeTag = optiontag.getParent();
        _releaseTagDIHelper(pageContext, optiontag);
      }
      return true;
    }

    /**
     * Same sequence as _jsp__tag112, with option value "7" and text binding "text2@".
     */
    private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTag optiontag;
      int type113;
      optiontag=null;
      type113=0;
      if(optiontag==null) {
        optiontag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optiontag);
      }
      optiontag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optiontag,parent);
      optiontag.setValue((String)JspRuntimeUtils.convertType("7",String.class,"value"));
      optiontag.setTextBinding((String)JspRuntimeUtils.convertType("text2@",String.class,"textBinding"));
      __activeTag = optiontag;
      try {
        type113 = optiontag.doStartTag();
        if(type113 != Tag.SKIP_BODY && type113 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(optiontag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, optiontag);
      } finally {
        __activeTag = optiontag.getParent();
        _releaseTagDIHelper(pageContext, optiontag);
      }
      return true;
    }

    /**
     * Same sequence as _jsp__tag112, with option value "31" and text binding "text3@".
     */
    private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      OptionTag optiontag;
      int type114;
      optiontag=null;
      type114=0;
      if(optiontag==null) {
        optiontag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optiontag);
      }
      optiontag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optiontag,parent);
      optiontag.setValue((String)JspRuntimeUtils.convertType("31",String.class,"value"));
      optiontag.setTextBinding((String)JspRuntimeUtils.convertType("text3@",String.class,"textBinding"));
      __activeTag = optiontag;
      try {
        type114 = optiontag.doStartTag();
        if(type114 != Tag.SKIP_BODY && type114 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(optiontag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, optiontag);
      } finally {
        __activeTag = optiontag.getParent();
        _releaseTagDIHelper(pageContext, optiontag);
      }
      return true;
    }

    /**
     * Renders a spacer with height "2". The height is passed as a string and converted by the tag
     * itself.
     */
    private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacertag;
      int type115;
      spacertag=null;
      type115=0;
      if(spacertag==null) {
        spacertag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacertag);
      }
      spacertag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacertag,parent);
      spacertag.setHeight((String)JspRuntimeUtils.convertType("2",String.class,"height"));
      __activeTag = spacertag;
      try {
        type115 = spacertag.doStartTag();
        if(type115 != Tag.SKIP_BODY && type115 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacertag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, spacertag);
      } finally {
        __activeTag = spacertag.getParent();
        _releaseTagDIHelper(pageContext, spacertag);
      }
      return true;
    }

    /**
     * Renders a node stamp whose body holds one column. Unlike the leaf tags, an EVAL_BODY_INCLUDE
     * result here makes it render its children.
     */
    private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      NodeStampTag nodestamptag;
      int type117;
      nodestamptag=null;
      type117=0;
      if(nodestamptag==null) {
        nodestamptag = new NodeStampTag();
        DependencyInjectionHelper.inject(pageContext, nodestamptag);
      }
      nodestamptag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(nodestamptag,parent);
      __activeTag = nodestamptag;
      try {
        type117 = nodestamptag.doStartTag();
        if(type117 != Tag.SKIP_BODY){
          if(type117 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The text blocks around the child reproduce the page's indentation. Changing or
          // reordering them changes only the whitespace of the output markup.
          writer.write(_wl_block25Bytes,_wl_block25);
          // A true result from a child means the page is being skipped. Returning immediately
          // leaves out the closing text and this tag's own doEndTag, while finally still releases
          // this tag.
          if(_jsp__tag118(request,response,pageContext,__activeTag,nodestamptag))
            return true;
          writer.write(_wl_block17Bytes,_wl_block17);
        }
        if(nodestamptag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, nodestamptag);
      } finally {
        __activeTag = nodestamptag.getParent();
        _releaseTagDIHelper(pageContext, nodestamptag);
      }
      return true;
    }

    /**
     * Renders a column holding a header (_jsp__tag119) followed by a text cell with a destination
     * (_jsp__tag121). Each child is passed the column as both active tag and parent.
     */
    private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnTag columntag;
      int type118;
      columntag=null;
      type118=0;
      if(columntag==null) {
        columntag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columntag);
      }
      columntag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columntag,parent);
      __activeTag = columntag;
      try {
        type118 = columntag.doStartTag();
        if(type118 != Tag.SKIP_BODY){
          if(type118 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes,_wl_block18);
          // The header must be written before the cell content. Swapping the two calls reorders
          // the emitted output.
          if(_jsp__tag119(request,response,pageContext,__activeTag,columntag))
            return true;
          writer.write(_wl_block38Bytes,_wl_block38);
          if(_jsp__tag121(request,response,pageContext,__activeTag,columntag))
            return true;
          writer.write(_wl_block25Bytes,_wl_block25);
        }
        if(columntag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columntag);
      } finally {
        __activeTag = columntag.getParent();
        _releaseTagDIHelper(pageContext, columntag);
      }
      return true;
    }

    /**
     * Column header whose body is a single styled text (_jsp__tag120).
     */
    private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderTag columnheadertag;
      int type119;
      columnheadertag=null;
      type119=0;
      if(columnheadertag==null) {
        columnheadertag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnheadertag);
      }
      columnheadertag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnheadertag,parent);
      __activeTag = columnheadertag;
      try {
        type119 = columnheadertag.doStartTag();
        if(type119 != Tag.SKIP_BODY){
          if(type119 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block23Bytes,_wl_block23);
          if(_jsp__tag120(request,response,pageContext,__activeTag,columnheadertag))
            return true;
          writer.write(_wl_block18Bytes,_wl_block18);
        }
        if(columnheadertag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columnheadertag);
      } finally {
        __activeTag = columnheadertag.getParent();
        _releaseTagDIHelper(pageContext, columnheadertag);
      }
      return true;
    }

    /**
     * Leaf styled text whose text comes from the binding "APP_NAME_HEADER@bundle". It has no body,
     * so only the start and end calls run.
     */
    private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledtexttag;
      int type120;
      styledtexttag=null;
      type120=0;
      if(styledtexttag==null) {
        styledtexttag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledtexttag);
      }
      styledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledtexttag,parent);
      styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("APP_NAME_HEADER@bundle",String.class,"textBinding"));
      __activeTag = styledtexttag;
      try {
        type120 = styledtexttag.doStartTag();
        if(type120 != Tag.SKIP_BODY && type120 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledtexttag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, styledtexttag);
      } finally {
        __activeTag = styledtexttag.getParent();
        _releaseTagDIHelper(pageContext, styledtexttag);
      }
      return true;
    }

    /**
     * Leaf text bound to "ApplicationName", with a destination bound to "appName.url".
     */
    private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag messagestyledtexttag;
      int type121;
      messagestyledtexttag=null;
      type121=0;
      if(messagestyledtexttag==null) {
        messagestyledtexttag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, messagestyledtexttag);
      }
      messagestyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag,parent);
      messagestyledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ApplicationName",String.class,"textBinding"));
      // This destination binding is the only difference from _jsp__tag123, which binds the same
      // text without a destination.
      messagestyledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("appName.url",String.class,"destinationBinding"));
      __activeTag = messagestyledtexttag;
      try {
        type121 = messagestyledtexttag.doStartTag();
        if(type121 != Tag.SKIP_BODY && type121 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(messagestyledtexttag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, messagestyledtexttag);
      } finally {
        __activeTag = messagestyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, messagestyledtexttag);
      }
      return true;
    }

    /**
     * Renders a column header stamp whose body holds one text (_jsp__tag123). A true result from
     * that child stops this method before its closing text.
     */
    private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderStampTag columnheaderstamptag;
      int type122;
      columnheaderstamptag=null;
      type122=0;
      if(columnheaderstamptag==null) {
        columnheaderstamptag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnheaderstamptag);
      }
      columnheaderstamptag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnheaderstamptag,parent);
      __activeTag = columnheaderstamptag;
      try {
        type122 = columnheaderstamptag.doStartTag();
        if(type122 != Tag.SKIP_BODY){
          if(type122 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block25Bytes,_wl_block25);
          if(_jsp__tag123(request,response,pageContext,__activeTag,columnheaderstamptag))
            return true;
          writer.write(_wl_block17Bytes,_wl_block17);
        }
        if(columnheaderstamptag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columnheaderstamptag);
      } finally {
        __activeTag = columnheaderstamptag.getParent();
        _releaseTagDIHelper(pageContext, columnheaderstamptag);
      }
      return true;
    }

    /**
     * Leaf text bound to "ApplicationName" with no destination binding.
     */
    private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageStyledTextTag messagestyledtexttag;
      int type123;
      messagestyledtexttag=null;
      type123=0;
      if(messagestyledtexttag==null) {
        messagestyledtexttag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, messagestyledtexttag);
      }
      messagestyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag,parent);
      messagestyledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("ApplicationName",String.class,"textBinding"));
      __activeTag = messagestyledtexttag;
      try {
        type123 = messagestyledtexttag.doStartTag();
        if(type123 != Tag.SKIP_BODY && type123 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(messagestyledtexttag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, messagestyledtexttag);
      } finally {
        __activeTag = messagestyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, messagestyledtexttag);
      }
      return true;
    }

    /**
     * Renders a column with two children in order: a header (_jsp__tag125), then _jsp__tag127.
     * Each is preceded by the same indentation block.
     */
    private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnTag columntag;
      int type124;
      columntag=null;
      type124=0;
      if(columntag==null) {
        columntag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columntag);
      }
      columntag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columntag,parent);
      __activeTag = columntag;
      try {
        type124 = columntag.doStartTag();
        if(type124 != Tag.SKIP_BODY){
          if(type124 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block25Bytes,_wl_block25);
          // If this child asks to skip the page, neither the second child nor this column's
          // doEndTag runs.
          if(_jsp__tag125(request,response,pageContext,__activeTag,columntag))
            return true;
          writer.write(_wl_block25Bytes,_wl_block25);
          if(_jsp__tag127(request,response,pageContext,__activeTag,columntag))
            return true;
          writer.write(_wl_block17Bytes,_wl_block17);
        }
        if(columntag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columntag);
      } finally {
        __activeTag = columntag.getParent();
        _releaseTagDIHelper(pageContext, columntag);
      }
      return true;
    }

    /**
     * Column header whose body is _jsp__tag126, wrapped in the deeper indentation block before and
     * the shallower one after.
     */
    private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ColumnHeaderTag columnheadertag;
      int type125;
      columnheadertag=null;
      type125=0;
      if(columnheadertag==null) {
        columnheadertag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnheadertag);
      }
      columnheadertag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnheadertag,parent);
      __activeTag = columnheadertag;
      try {
        type125 = columnheadertag.doStartTag();
        if(type125 != Tag.SKIP_BODY){
          if(type125 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block38Bytes,_wl_block38);
          if(_jsp__tag126(request,response,pageContext,__activeTag,columnheadertag))
            return true;
          writer.write(_wl_block25Bytes,_wl_block25);
        }
        if(columnheadertag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag=null;
        _releaseTags(pageContext, columnheadertag);
      } finally {
        __activeTag = columnheadertag.getParent();
        _releaseTagDIHelper(pageContext, columnheadertag);
      }
      return true;
    }

}
