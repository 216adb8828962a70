package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a nest of tag handlers, with one method per handler following the classic
 * tag lifecycle: create, inject, set context and parent, set attributes, doStartTag, body,
 * doEndTag, release. A parent method passes its own handler as parentTag to the child method, so
 * child calls must stay inside the parent's body branch.
 */
public final class __configcomparefiledd extends JspBase implements StaleIndicator {
  /**
   * Each template string is paired with a byte array built from it once when the class loads, and
   * every write passes both. The strings are not final, so reassigning one would leave its bytes
   * out of step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Runs SetURLEncoderTag with id "renderingContext". Returns false when doEndTag gives anything
   * but 5; _releaseTags is then skipped, though the finally block still runs.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					SetURLEncoderTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new SetURLEncoderTag();
						// Injection happens before setPageContext, so injected fields are ready
						// when the container setters and doStartTag run.
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					// Page context and parent must be set before the attributes and before
					// doStartTag, since the handler may look up its ancestors or page scope while
					// starting.
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setId((String)JspRuntimeUtils.convertType("renderingContext", 
							String.class, "id"));
					activeTag = _t;
					try {
						// 2 is EVAL_BODY_BUFFERED, 5 is EVAL_PAGE
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								// A tag without BodyTag has no setBodyContent, so a buffered
								// result cannot be honoured. Failing here stops before any body
								// output is written.
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						// Released only on the normal path; an exception or an early return skips
						// this call.
						_releaseTags(pageContext, _t);
					} finally {
						// Runs on every exit, including exceptions and early returns, so the
						// injection cleanup is never skipped.
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					BundleTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setName((String)JspRuntimeUtils.convertType("iasBundle", 
							String.class, "name"));
					_t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", 
							String.class, "class"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  /**
   * MetaContainerTag wraps the HeadTag run by _jsp__tag5. Blocks 4 and 1 bracket that child only
   * when doStartTag returns nonzero; on 0, neither they nor the head is written.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					MetaContainerTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new MetaContainerTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block4Bytes, _wl_block4);
							// A true result from the child returns at once. That skips block 1 and
							// this tag's doEndTag, but the finally block still runs.
							if (_jsp__tag5(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block1Bytes, _wl_block1);
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  /**
   * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding and wraps the raw
   * meta element written by _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					HeadTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new HeadTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", 
							String.class, "titleBinding"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag6(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block6Bytes, _wl_block6);
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  /**
   * Writes block5, a meta element with Cache-Control max-age=0, as raw text.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					RawTextTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new RawTextTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							try {
								BodyContent pushBody;
								// On 2 the body is captured into a pushed BodyContent instead of
								// the page writer; on any other nonzero result it goes straight to
								// the page output.
								if (_eval == 2) {
									pushBody = pageContext.pushBody();
									writer = (ByteWriter)pushBody;
									_t.setBodyContent(pushBody);
									_t.doInitBody();
								}
								// The body is written at least once, and again for each
								// doAfterBody result of 2. In buffered mode every pass appends to
								// the same BodyContent.
								do {
									writer.write(_wl_block5Bytes, _wl_block5);
								} while (_t.doAfterBody() == 2);
							}
							finally {
								// popBody sits in a finally so the page writer is restored even if
								// the body or doAfterBody throws. Without it, later output would
								// keep going into the pushed buffer.
								if (_eval == 2) {
									out = pageContext.popBody();
									writer = (ByteWriter)out;
								}
							}
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  /**
   * Uses the same body handling as _jsp__tag6, writing block9, which includes the launchHelp.js
   * script element.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					RawTextTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new RawTextTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							try {
								BodyContent pushBody;
								if (_eval == 2) {
									pushBody = pageContext.pushBody();
									writer = (ByteWriter)pushBody;
									_t.setBodyContent(pushBody);
									_t.doInitBody();
								}
								do {
									writer.write(_wl_block9Bytes, _wl_block9);
								} while (_t.doAfterBody() == 2);
							}
							finally {
								if (_eval == 2) {
									out = pageContext.popBody();
									writer = (ByteWriter)out;
								}
							}
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					ScriptTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new ScriptTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					// The script schedules changeTitle with a 0 ms delay, so it runs only after
					// the current script finishes, then copies this document's title onto the
					// parent frame's document.
					_t.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
							String.class, "text"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  /**
   * A left/bottom aligned header cell whose rendering is bound to
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". It wraps the StyledTextTag run by
   * _jsp__tag19, between blocks 3 and 11.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					CellFormatTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.sethAlign((String)JspRuntimeUtils.convertType("left", 
							String.class, "hAlign"));
					_t.setvAlign((String)JspRuntimeUtils.convertType("bottom", 
							String.class, "vAlign"));
					_t.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", 
							String.class, "styleClass"));
					_t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
							String.class, "renderedBinding"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag19(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block11Bytes, _wl_block11);
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					StyledTextTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setTextBinding((String)JspRuntimeUtils.convertType("Context header", 
							String.class, "textBinding"));
					_t.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", 
							String.class, "styleClass"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  /**
   * The global button bar's rendering is bound to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body is the ContentsTag run by
   * _jsp__tag23, between blocks 7 and 14.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					GlobalButtonBarTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new GlobalButtonBarTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
							String.class, "renderedBinding"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block7Bytes, _wl_block7);
							if (_jsp__tag23(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block14Bytes, _wl_block14);
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					ContentsTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					// _jsp__tag24 is called once inside this body, since this handler has no
					// doAfterBody loop. Its children come from the
					// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding.
					_t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
							String.class, "childDataBinding"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != 0) {
							if (_eval == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block13Bytes, _wl_block13);
							if (_jsp__tag24(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block7Bytes, _wl_block7);
						}
						if (_t.doEndTag() != 5) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}
}
