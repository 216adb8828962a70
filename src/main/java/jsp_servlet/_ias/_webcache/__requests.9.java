package jsp_servlet._ias._webcache;

/**
 * Renders part of the webcache requests page as nested tags, one method per tag. Each method
 * returns true when the page must stop. The tree is: RowLayout, then TableLayout at 100% width,
 * then a RowLayout with hAlign right, then CellFormat, then a RowLayout holding a page-refreshed
 * tag, a spacer of width 4 and a DataScope with two bundles and a button.
 */
public final class __requests extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

 /**
  * Outer RowLayoutTag. Its body renders the TableLayout, a spacer of width 10, then _jsp__tag99,
  * in that order, each with this tag as parent. Returns true only if a tag in its subtree returned
  * SKIP_PAGE.
  */
 private  boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 // The cast requires the page writer to be a weblogic ByteWriter, else ClassCastException. It
	 // lets the fixed whitespace be written from the prebuilt byte arrays.
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag87 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag87 == null){
		_jsp__tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		// Injection runs on the new instance before the page context and attributes are set.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
	}
	_jsp__tag87.setPageContext(pageContext);
	// The parent is linked before attributes and doStartTag, so the tag has its enclosing tag from
	// the start. Here the parent is the tag of the calling method.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
	_activeTag = _jsp__tag87;
		try {
			__result = _jsp__tag87.doStartTag();
			// With SKIP_BODY, no indentation and no child tags are written; only doEndTag runs.
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The exception text says this tag class does not implement BodyTag, so
					// EVAL_BODY_BUFFERED is rejected. Any other result besides SKIP_BODY writes
					// the body straight to out.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block1Bytes, _wl_block1);
  // A true return means some nested tag's doEndTag returned SKIP_PAGE. Returning at once keeps the
  // later whitespace and sibling tags from being written, and passes the stop up to the caller.
  if (_jsp__tag88(request,response, pageContext, _activeTag, _jsp__tag87))
  {
    return true;
  }

_bw.write(_wl_block35Bytes, _wl_block35);
_bw.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag98(request,response, pageContext, _activeTag, _jsp__tag87))
  {
    return true;
  }

_bw.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag99(request,response, pageContext, _activeTag, _jsp__tag87))
  {
    return true;
  }

_bw.write(_wl_block3Bytes, _wl_block3);
			}		if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					// doEndTag returned SKIP_PAGE. The tag is released here and true travels up
					// through every enclosing method, so nothing more is written.
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag87);
					return true;
		}

		} finally {
			// Runs on normal return, on SKIP_PAGE and on exceptions alike. So _releaseTagDIHelper
			// is called for this tag on every exit path, including after _releaseTags.
			_activeTag = _jsp__tag87.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag87);
		}
	return false;
 }
 /**
  * TableLayout with width "100%". Its only child is the RowLayout from _jsp__tag89.
  */
 private  boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag88 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag88 == null){
		_jsp__tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
	}
	_jsp__tag88.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
	_jsp__tag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%", java.lang.String.class, "width"));
	_activeTag = _jsp__tag88;
		try {
			__result = _jsp__tag88.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block31Bytes, _wl_block31);
  if (_jsp__tag89(request,response, pageContext, _activeTag, _jsp__tag88))
  {
    return true;
  }

_bw.write(_wl_block35Bytes, _wl_block35);
			}		if (_jsp__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag88);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag88.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag88);
		}
	return false;
 }
 /**
  * RowLayout with hAlign "right", wrapping the single CellFormat of _jsp__tag90.
  */
 private  boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag89 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag89 == null){
		_jsp__tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
	}
	_jsp__tag89.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
	_jsp__tag89.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right", java.lang.String.class, "hAlign"));
	_activeTag = _jsp__tag89;
		try {
			__result = _jsp__tag89.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block32Bytes, _wl_block32);
  if (_jsp__tag90(request,response, pageContext, _activeTag, _jsp__tag89))
  {
    return true;
  }

_bw.write(_wl_block31Bytes, _wl_block31);
			}		if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag89);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag89.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag89);
		}
	return false;
 }
 /**
  * CellFormat with no attributes set, holding the inner RowLayout of _jsp__tag91.
  */
 private  boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag90 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag90 == null){
		_jsp__tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
	}
	_jsp__tag90.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
	_activeTag = _jsp__tag90;
		try {
			__result = _jsp__tag90.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block33Bytes, _wl_block33);
  if (_jsp__tag91(request,response, pageContext, _activeTag, _jsp__tag90))
  {
    return true;
  }

_bw.write(_wl_block32Bytes, _wl_block32);
			}		if (_jsp__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag90);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag90.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag90);
		}
	return false;
 }
 /**
  * Inner row: the page-refreshed tag, the spacer and the DataScope. Each is preceded by the same
  * _wl_block34 indentation, and the row closes with _wl_block10.
  */
 private  boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag91 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag91 == null){
		_jsp__tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
	}
	_jsp__tag91.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
	_activeTag = _jsp__tag91;
		try {
			__result = _jsp__tag91.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag92(request,response, pageContext, _activeTag, _jsp__tag91))
  {
    return true;
  }

_bw.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag93(request,response, pageContext, _activeTag, _jsp__tag91))
  {
    return true;
  }

_bw.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag94(request,response, pageContext, _activeTag, _jsp__tag91))
  {
    return true;
  }

_bw.write(_wl_block10Bytes, _wl_block10);
			}		if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag91);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag91.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag91);
		}
	return false;
 }
 /**
  * PageRefreshedTag gets no body and no attributes here; only doStartTag and doEndTag are called.
  */
 private  boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.sysman.emSDK.jsp.PageRefreshedTag _jsp__tag92 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag92 == null){
		_jsp__tag92 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
	}
	_jsp__tag92.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
	_activeTag = _jsp__tag92;
		try {
			__result = _jsp__tag92.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag92);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag92.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag92);
		}
	return false;
 }
 private  boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag93 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag93 == null){
		_jsp__tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
	}
	_jsp__tag93.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);
	// Spacer width "4", between the page-refreshed tag and the DataScope.
	_jsp__tag93.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"4", java.lang.String.class, "width"));
	_activeTag = _jsp__tag93;
		try {
			__result = _jsp__tag93.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag93);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag93.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag93);
		}
	return false;
 }
 /**
  * DataScope whose children run in source order 95, 96, 97, so both bundles are declared before
  * the button whose bindings name them. Keep that order if children are moved.
  */
 private  boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag94 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag94 == null){
		_jsp__tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
	}
	_jsp__tag94.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);
	_activeTag = _jsp__tag94;
		try {
			__result = _jsp__tag94.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			_bw.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag95(request,response, pageContext, _activeTag, _jsp__tag94))
  {
    return true;
  }

_bw.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag96(request,response, pageContext, _activeTag, _jsp__tag94))
  {
    return true;
  }

_bw.write(_wl_block13Bytes, _wl_block13);
  if (_jsp__tag97(request,response, pageContext, _activeTag, _jsp__tag94))
  {
    return true;
  }

_bw.write(_wl_block11Bytes, _wl_block11);
			}		if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag94);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag94.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag94);
		}
	return false;
 }
 private  boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag95 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag95 == null){
		_jsp__tag95 = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
	}
	_jsp__tag95.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
	_jsp__tag95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"iasBundle", java.lang.String.class, "name"));
	_jsp__tag95.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
	_activeTag = _jsp__tag95;
		try {
			__result = _jsp__tag95.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag95);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag95.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag95);
		}
	return false;
 }
 private  boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag96 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag96 == null){
		_jsp__tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
	}
	_jsp__tag96.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
	_jsp__tag96.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"sdkBundle", java.lang.String.class, "name"));
	_jsp__tag96.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
	_activeTag = _jsp__tag96;
		try {
			__result = _jsp__tag96.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag96);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag96.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag96);
		}
	return false;
 }
 private  boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag97 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag97 == null){
		_jsp__tag97 = new oracle.cabo.ui.jsps.tags.ButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
	}
	_jsp__tag97.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
	// document.forms[0] is the first form element in the page, so the click acts on that form
	// whichever form the button sits in.
	_jsp__tag97.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"submitForm(document.forms[0])", java.lang.String.class, "onClick"));
	// The part after @ names a bundle registered by a sibling BundleTag in this DataScope:
	// iasBundle by _jsp__tag95, sdkBundle by _jsp__tag96. Renaming either bundle means changing
	// these bindings too.
	_jsp__tag97.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding"));
	_jsp__tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
	_activeTag = _jsp__tag97;
		try {
			__result = _jsp__tag97.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag97);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag97.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag97);
		}
	return false;
 }
 private  boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut();
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag98 = null;
	 int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if(_jsp__tag98 == null){
		_jsp__tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
	}
	_jsp__tag98.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
	// Spacer width "10", between the TableLayout and _jsp__tag99 in the outer row.
	_jsp__tag98.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"10", java.lang.String.class, "width"));
	_activeTag = _jsp__tag98;
		try {
			__result = _jsp__tag98.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}			}		if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag98);
					return true;
		}

		} finally {
			_activeTag = _jsp__tag98.getParent(); 
			_releaseTagDIHelper(pageContext, _jsp__tag98);
		}
	return false;
 }

	/**
	 * Whitespace written between tags. Each String has a byte[] twin built once when the class
	 * loads, so requests write the cached arrays. For example, _wl_block9 is a newline and six
	 * spaces, 7 characters.
	 */
	private static String _wl_block1 ="\n\n";
	private final static byte[]_wl_block1Bytes =_getBytes( _wl_block1 );
	private static String _wl_block3 ="\n    ";
	private final static byte[]_wl_block3Bytes =_getBytes( _wl_block3 );
	private static String _wl_block9 ="\n      ";
	private final static byte[]_wl_block9Bytes =_getBytes( _wl_block9 );
	private static String _wl_block10 ="\n        ";
	private final static byte[]_wl_block10Bytes =_getBytes( _wl_block10 );
	private static String _wl_block11 ="\n          ";
	private final static byte[]_wl_block11Bytes =_getBytes( _wl_block11 );
	private static String _wl_block12 ="\n            ";
	private final static byte[]_wl_block12Bytes =_getBytes( _wl_block12 );
	private static String _wl_block13 ="\n              ";
	private final static byte[]_wl_block13Bytes =_getBytes( _wl_block13 );
	/**
	 * The blocks from here on start with a space before the newline. For example, _wl_block34 is a
	 * space, a newline and ten spaces, 12 characters.
	 */
	private static String _wl_block31 =" \n    ";
	private final static byte[]_wl_block31Bytes =_getBytes( _wl_block31 );
	private static String _wl_block32 =" \n      ";
	private final static byte[]_wl_block32Bytes =_getBytes( _wl_block32 );
	private static String _wl_block33 =" \n        ";
	private final static byte[]_wl_block33Bytes =_getBytes( _wl_block33 );
	private static String _wl_block34 =" \n          ";
	private final static byte[]_wl_block34Bytes =_getBytes( _wl_block34 );
	private static String _wl_block35 =" \n";
	private final static byte[]_wl_block35Bytes =_getBytes( _wl_block35 );

}
