package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * 由 WebLogic 从 JSP 编译生成的页面类。
 * 每个 _jsp__tagN 方法执行一个 UIX 标签：行布局、单元格格式化、内容区、切换器等，决定页面骨架与排版。
 */
public final class __review extends JspBase implements StaleIndicator {
  // 模板文本块（原样输出的空白与换行）及其预先转换好的字节形式
  private static String _wl_block7 = "\n          ";
  /**
   * Each byte array is filled once at class load from the string declared just above it, because
   * static fields initialize in textual order. Every write passes the pair together, so the string
   * must stay declared before its array and the two must hold the same text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block38 = "\n\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                \n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\n\n              \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  // 执行 #91 号标签：LinkTag
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #91 开始
    // 当前活动标签
    JspTag tag91 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag jspx_th_oj_demolink_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody91 = 0;
    // The local was set to null just above, so this branch runs on every call and each call works
    // on its own new tag instance.
    if (jspx_th_oj_demolink_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demolink_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before setPageContext and the attribute setters, so injected members are in
      // place before the tag sees any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demolink_0);

    }
    // In the classic tag lifecycle, the page context, the parent and the attributes must all be
    // set before doStartTag. Moving a setter below doStartTag means the tag starts without that
    // value.
    jspx_th_oj_demolink_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demolink_0,parent);
    // The attribute value is the literal "text", converted to String. The third argument names the
    // attribute being set. Because the target type is String, the value reaches the tag as
    // written.
    jspx_th_oj_demolink_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text", String.class,"textBinding"));
    tag91 = jspx_th_oj_demolink_0;
    try{
      // Anything thrown from doStartTag, from the buffered-body check or from doEndTag passes
      // through the finally block below. It then reaches the caller, since the method declares
      // Throwable.
      evalDoAfterBody91 = jspx_th_oj_demolink_0.doStartTag();

      // This tag has no body content to write. After the start check, the method goes straight to
      // doEndTag whether or not the body was requested.
      if (evalDoAfterBody91 != Tag.SKIP_BODY)
      {
        // As the message states, the tag class does not implement BodyTag, so there is no body
        // content object to buffer into. Only SKIP_BODY or EVAL_BODY_INCLUDE can be honored, and a
        // buffered request becomes a JspTagException.
        if (evalDoAfterBody91 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demolink_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. On the normal path the method has already
      // returned false, and only the finally block runs for this tag.
      tag91 = null;
      // As a result, _releaseTags is called only on the SKIP_PAGE path. _releaseTagDIHelper in the
      // finally block runs on every exit, including exceptions.
      _releaseTags(pageContext,jspx_th_oj_demolink_0);

    }
    // finally：标签生命周期收尾
    finally {
      // The tag instance was created before the try, so it is never null here. That holds even
      // when doStartTag, doEndTag or a child call threw.
      tag91 = jspx_th_oj_demolink_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demolink_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #91 结束

  // 执行 #92 号标签：RowLayoutTag
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #92 开始
    // 当前活动标签
    JspTag tag92 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_oj_demorow_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody92 = 0;
    if (jspx_th_oj_demorow_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demorow_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demorow_0);

    }
    jspx_th_oj_demorow_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demorow_0,parent);
    // From here on the row tag is the active tag. Each child method receives it both as activeTag
    // and as parent, so the child's getParent resolves to this row.
    tag92 = jspx_th_oj_demorow_0;
    try{
      evalDoAfterBody92 = jspx_th_oj_demorow_0.doStartTag();

      if (evalDoAfterBody92 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody92 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody92 != Tag.SKIP_BODY){
          // Body order is fixed: whitespace, cell #93, whitespace, cell #95, trailing whitespace,
          // then doEndTag. Reordering these calls reorders the emitted layout text.
          writer.write(_wl_block8Bytes,_wl_block8);
          // A true result means some descendant's doEndTag returned SKIP_PAGE. It is passed up at
          // once, so later body text, later siblings and this row's doEndTag do not run, though
          // the finally block still does.
          if (_jsp__tag93(request,response,pageContext,tag92,jspx_th_oj_demorow_0))
            return true;
          // body 时序：EVAL_BODY_INCLUDE（第 2 段 body 片段，原样写出）
          if (evalDoAfterBody92 != Tag.SKIP_BODY){
            writer.write(_wl_block8Bytes,_wl_block8);
            if (_jsp__tag95(request,response,pageContext,tag92,jspx_th_oj_demorow_0))
              return true;
            // body 时序：末段 body 尾巴，doEndTag 前输出
            if (evalDoAfterBody92 != Tag.SKIP_BODY)
              writer.write(_wl_block7Bytes,_wl_block7);
          }
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demorow_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag92 = null;
      _releaseTags(pageContext,jspx_th_oj_demorow_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag92 = jspx_th_oj_demorow_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demorow_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #92 结束

  // 执行 #93 号标签：CellFormatTag
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #93 开始
    // 当前活动标签
    JspTag tag93 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_oj_democell_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody93 = 0;
    if (jspx_th_oj_democell_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_democell_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_democell_0);

    }
    jspx_th_oj_democell_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_democell_0,parent);
    // vAlign is the literal "top". Cell #95 sets the same vAlign, so both cells of row #92 align
    // alike.
    jspx_th_oj_democell_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
    tag93 = jspx_th_oj_democell_0;
    try{
      evalDoAfterBody93 = jspx_th_oj_democell_0.doStartTag();

      if (evalDoAfterBody93 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody93 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody93 != Tag.SKIP_BODY){
          writer.write(_wl_block12Bytes,_wl_block12);
          // The styled text #94 is the only child of this cell. Its true result stops this cell
          // before its trailing whitespace and doEndTag.
          if (_jsp__tag94(request,response,pageContext,tag93,jspx_th_oj_democell_0))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody93 != Tag.SKIP_BODY)
            writer.write(_wl_block8Bytes,_wl_block8);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_democell_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag93 = null;
      _releaseTags(pageContext,jspx_th_oj_democell_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag93 = jspx_th_oj_democell_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_democell_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #93 结束

  // 执行 #94 号标签：StyledTextTag
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #94 开始
    // 当前活动标签
    JspTag tag94 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag jspx_th_oj_demostyledtext_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody94 = 0;
    if (jspx_th_oj_demostyledtext_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demostyledtext_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demostyledtext_0);

    }
    jspx_th_oj_demostyledtext_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demostyledtext_0,parent);
    // Both attributes are literals converted to String. The text binding string is passed to the
    // tag unchanged, and the tag alone interprets it.
    jspx_th_oj_demostyledtext_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionText", String.class,"styleClass"));
    jspx_th_oj_demostyledtext_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("reviewInstr@viewBean@servletRequest", String.class,"textBinding"));
    tag94 = jspx_th_oj_demostyledtext_0;
    try{
      evalDoAfterBody94 = jspx_th_oj_demostyledtext_0.doStartTag();

      // Like #91, this tag writes no body. A start result other than SKIP_BODY only matters for
      // the buffered-body check.
      if (evalDoAfterBody94 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody94 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demostyledtext_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag94 = null;
      _releaseTags(pageContext,jspx_th_oj_demostyledtext_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag94 = jspx_th_oj_demostyledtext_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demostyledtext_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #94 结束

  // 执行 #95 号标签：CellFormatTag
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #95 开始
    // 当前活动标签
    JspTag tag95 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag jspx_th_oj_democell_1 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody95 = 0;
    if (jspx_th_oj_democell_1 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_democell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_democell_1);

    }
    jspx_th_oj_democell_1.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_democell_1,parent);
    // This cell sets three literals: hAlign "right", vAlign "top" and width "20%". All are
    // converted to String before the tag sees them.
    jspx_th_oj_democell_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
    jspx_th_oj_democell_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("top", String.class,"vAlign"));
    jspx_th_oj_democell_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("20%", String.class,"width"));
    tag95 = jspx_th_oj_democell_1;
    try{
      evalDoAfterBody95 = jspx_th_oj_democell_1.doStartTag();

      if (evalDoAfterBody95 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody95 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody95 != Tag.SKIP_BODY){
          writer.write(_wl_block12Bytes,_wl_block12);
          // The reference #96 is the only child. Its SKIP_PAGE result skips this cell's trailing
          // whitespace and doEndTag.
          if (_jsp__tag96(request,response,pageContext,tag95,jspx_th_oj_democell_1))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody95 != Tag.SKIP_BODY)
            writer.write(_wl_block8Bytes,_wl_block8);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_democell_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag95 = null;
      _releaseTags(pageContext,jspx_th_oj_democell_1);

    }
    // finally：标签生命周期收尾
    finally {
      tag95 = jspx_th_oj_democell_1.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_democell_1);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #95 结束

  // 执行 #96 号标签：RefTag
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #96 开始
    // 当前活动标签
    JspTag tag96 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 RefTag
    oracle.cabo.ui.jsps.tags.RefTag jspx_th_oj_demoref_7 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody96 = 0;
    if (jspx_th_oj_demoref_7 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demoref_7 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demoref_7);

    }
    jspx_th_oj_demoref_7.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demoref_7,parent);
    // refID is the literal "buttons", passed to the tag as a String. The lookup it drives happens
    // inside the tag.
    jspx_th_oj_demoref_7.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("buttons", String.class,"refID"));
    tag96 = jspx_th_oj_demoref_7;
    try{
      evalDoAfterBody96 = jspx_th_oj_demoref_7.doStartTag();

      if (evalDoAfterBody96 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody96 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demoref_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag96 = null;
      _releaseTags(pageContext,jspx_th_oj_demoref_7);

    }
    // finally：标签生命周期收尾
    finally {
      tag96 = jspx_th_oj_demoref_7.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demoref_7);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #96 结束

  // 执行 #97 号标签：SpacerTag
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #97 开始
    // 当前活动标签
    JspTag tag97 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag jspx_th_oj_demospacer_1 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody97 = 0;
    if (jspx_th_oj_demospacer_1 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demospacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demospacer_1);

    }
    jspx_th_oj_demospacer_1.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demospacer_1,parent);
    // height is the literal "20", passed as a String. The tag decides how to read it.
    jspx_th_oj_demospacer_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("20", String.class,"height"));
    tag97 = jspx_th_oj_demospacer_1;
    try{
      evalDoAfterBody97 = jspx_th_oj_demospacer_1.doStartTag();

      if (evalDoAfterBody97 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody97 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demospacer_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag97 = null;
      _releaseTags(pageContext,jspx_th_oj_demospacer_1);

    }
    // finally：标签生命周期收尾
    finally {
      tag97 = jspx_th_oj_demospacer_1.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demospacer_1);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #97 结束

  // 执行 #98 号标签：SwitcherTag
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #98 开始
    // 当前活动标签
    JspTag tag98 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_oj_demoswitcher_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody98 = 0;
    if (jspx_th_oj_demoswitcher_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demoswitcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demoswitcher_0);

    }
    jspx_th_oj_demoswitcher_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demoswitcher_0,parent);
    // The child name comes from the binding literal. Its body holds case #99 and then #134, in
    // that order, and both are run here whatever name the binding yields.
    jspx_th_oj_demoswitcher_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("serverType@viewBean@servletRequest", String.class,"childNameBinding"));
    tag98 = jspx_th_oj_demoswitcher_0;
    try{
      evalDoAfterBody98 = jspx_th_oj_demoswitcher_0.doStartTag();

      if (evalDoAfterBody98 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody98 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody98 != Tag.SKIP_BODY){
          writer.write(_wl_block12Bytes,_wl_block12);
          // Children run in order: case #99, whitespace, then #134, then trailing whitespace. A
          // true result from either stops the switcher at once.
          if (_jsp__tag99(request,response,pageContext,tag98,jspx_th_oj_demoswitcher_0))
            return true;
          // body 时序：EVAL_BODY_INCLUDE（第 2 段 body 片段，原样写出）
          if (evalDoAfterBody98 != Tag.SKIP_BODY){
            writer.write(_wl_block8Bytes,_wl_block8);
            if (_jsp__tag134(request,response,pageContext,tag98,jspx_th_oj_demoswitcher_0))
              return true;
            // body 时序：末段 body 尾巴，doEndTag 前输出
            if (evalDoAfterBody98 != Tag.SKIP_BODY)
              writer.write(_wl_block8Bytes,_wl_block8);
          }
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demoswitcher_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag98 = null;
      _releaseTags(pageContext,jspx_th_oj_demoswitcher_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag98 = jspx_th_oj_demoswitcher_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demoswitcher_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #98 结束

  // 执行 #99 号标签：CaseTag
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #99 开始
    // 当前活动标签
    JspTag tag99 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_oj_democase_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody99 = 0;
    if (jspx_th_oj_democase_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_democase_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_democase_0);

    }
    jspx_th_oj_democase_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_democase_0,parent);
    // name is the literal "websphere_as". The switcher above is this case's parent.
    jspx_th_oj_democase_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("websphere_as", String.class,"name"));
    tag99 = jspx_th_oj_democase_0;
    try{
      evalDoAfterBody99 = jspx_th_oj_democase_0.doStartTag();

      if (evalDoAfterBody99 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody99 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody99 != Tag.SKIP_BODY){
          writer.write(_wl_block31Bytes,_wl_block31);
          // The table layout #100 is this case's only child. The long whitespace block after it is
          // written only if #100 returns false.
          if (_jsp__tag100(request,response,pageContext,tag99,jspx_th_oj_democase_0))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody99 != Tag.SKIP_BODY)
            writer.write(_wl_block40Bytes,_wl_block40);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_democase_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag99 = null;
      _releaseTags(pageContext,jspx_th_oj_democase_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag99 = jspx_th_oj_democase_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_democase_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #99 结束

  // 执行 #100 号标签：TableLayoutTag
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #100 开始
    // 当前活动标签
    JspTag tag100 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag jspx_th_oj_demotable_1 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody100 = 0;
    if (jspx_th_oj_demotable_1 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demotable_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demotable_1);

    }
    jspx_th_oj_demotable_1.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demotable_1,parent);
    // Three literals set the table shape: width "60%", borderWidth "0" and cellSpacing "10". Each
    // is converted to String.
    jspx_th_oj_demotable_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("60%", String.class,"width"));
    jspx_th_oj_demotable_1.setBorderWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("0", String.class,"borderWidth"));
    jspx_th_oj_demotable_1.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10", String.class,"cellSpacing"));
    tag100 = jspx_th_oj_demotable_1;
    try{
      evalDoAfterBody100 = jspx_th_oj_demotable_1.doStartTag();

      if (evalDoAfterBody100 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody100 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody100 != Tag.SKIP_BODY){
          writer.write(_wl_block32Bytes,_wl_block32);
          // Contents #101 is the only child. This table's doEndTag runs only after #101 and its
          // trailing whitespace, and only if #101 returned false.
          if (_jsp__tag101(request,response,pageContext,tag100,jspx_th_oj_demotable_1))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody100 != Tag.SKIP_BODY)
            writer.write(_wl_block30Bytes,_wl_block30);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demotable_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag100 = null;
      _releaseTags(pageContext,jspx_th_oj_demotable_1);

    }
    // finally：标签生命周期收尾
    finally {
      tag100 = jspx_th_oj_demotable_1.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demotable_1);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #100 结束

  // 执行 #101 号标签：ContentsTag
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #101 开始
    // 当前活动标签
    JspTag tag101 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag jspx_th_oj_democontents_0 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody101 = 0;
    if (jspx_th_oj_democontents_0 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_democontents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_democontents_0);

    }
    jspx_th_oj_democontents_0.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_democontents_0,parent);
    tag101 = jspx_th_oj_democontents_0;
    try{
      evalDoAfterBody101 = jspx_th_oj_democontents_0.doStartTag();

      if (evalDoAfterBody101 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody101 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody101 != Tag.SKIP_BODY){
          writer.write(_wl_block33Bytes,_wl_block33);
          // Children run in order #102, #110, #118, #126. The first three are each preceded by
          // _wl_block33 and the fourth by _wl_block38. A true result from any of them ends this
          // method before the rest.
          if (_jsp__tag102(request,response,pageContext,tag101,jspx_th_oj_democontents_0))
            return true;
          // body 时序：EVAL_BODY_INCLUDE（第 2 段 body 片段，原样写出）
          if (evalDoAfterBody101 != Tag.SKIP_BODY){
            writer.write(_wl_block33Bytes,_wl_block33);
            if (_jsp__tag110(request,response,pageContext,tag101,jspx_th_oj_democontents_0))
              return true;
            // body 时序：EVAL_BODY_INCLUDE（第 3 段 body 片段，原样写出）
            if (evalDoAfterBody101 != Tag.SKIP_BODY){
              writer.write(_wl_block33Bytes,_wl_block33);
              if (_jsp__tag118(request,response,pageContext,tag101,jspx_th_oj_democontents_0))
                return true;
              // body 时序：EVAL_BODY_INCLUDE（第 4 段 body 片段，原样写出）
              if (evalDoAfterBody101 != Tag.SKIP_BODY){
                writer.write(_wl_block38Bytes,_wl_block38);
                // Only after the fourth child returns false is the closing _wl_block39 written and
                // doEndTag called.
                if (_jsp__tag126(request,response,pageContext,tag101,jspx_th_oj_democontents_0))
                  return true;
                // body 时序：末段 body 尾巴，doEndTag 前输出
                if (evalDoAfterBody101 != Tag.SKIP_BODY)
                  writer.write(_wl_block39Bytes,_wl_block39);
              }
            }
          }
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_democontents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag101 = null;
      _releaseTags(pageContext,jspx_th_oj_democontents_0);

    }
    // finally：标签生命周期收尾
    finally {
      tag101 = jspx_th_oj_democontents_0.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_democontents_0);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #101 结束

  // 执行 #102 号标签：RowLayoutTag
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  { // #102 开始
    // 当前活动标签
    JspTag tag102 = activeTag;
    // 输出流
    JspWriter out = pageContext.getOut();
    // 字节写出器：把字符串按缓存字节快速写出
    ByteWriter writer = (ByteWriter)out;
    // 声明标签实例 RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_th_oj_demorow_1 = null;
    // 标签 doStartTag() 的返回值（决定 body 是否求值）
    int evalDoAfterBody102 = 0;
    if (jspx_th_oj_demorow_1 == null){
      // 新建标签并做依赖注入
      jspx_th_oj_demorow_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,jspx_th_oj_demorow_1);

    }
    jspx_th_oj_demorow_1.setPageContext(pageContext);
    // 建立标签树父子关系（供嵌套标签查找父标签）
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_oj_demorow_1,parent);
    // hAlign is the literal "right". This row's only child is #103, surrounded by whitespace
    // blocks _wl_block34 and _wl_block33.
    jspx_th_oj_demorow_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("right", String.class,"hAlign"));
    tag102 = jspx_th_oj_demorow_1;
    try{
      evalDoAfterBody102 = jspx_th_oj_demorow_1.doStartTag();

      if (evalDoAfterBody102 != Tag.SKIP_BODY)
      {
        if (evalDoAfterBody102 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body 时序：EVAL_BODY_INCLUDE（首段 body 片段，原样写出）
        if (evalDoAfterBody102 != Tag.SKIP_BODY){
          writer.write(_wl_block34Bytes,_wl_block34);
          // A true result from #103 means SKIP_PAGE. It is returned without the trailing
          // whitespace or this row's doEndTag.
          if (_jsp__tag103(request,response,pageContext,tag102,jspx_th_oj_demorow_1))
            return true;
          // body 时序：末段 body 尾巴，doEndTag 前输出
          if (evalDoAfterBody102 != Tag.SKIP_BODY)
            writer.write(_wl_block33Bytes,_wl_block33);
        }
      }
      // doEndTag 未返回 SKIP_PAGE：页面继续，返回 false
      if (jspx_th_oj_demorow_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag102 = null;
      _releaseTags(pageContext,jspx_th_oj_demorow_1);

    }
    // finally：标签生命周期收尾
    finally {
      tag102 = jspx_th_oj_demorow_1.getParent();
      _releaseTagDIHelper(pageContext,jspx_th_oj_demorow_1);

    }
    // SKIP_PAGE：返回 true，页面其余部分不再执行
    return true;
  } // #102 结束
}
