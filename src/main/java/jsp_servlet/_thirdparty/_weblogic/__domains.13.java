package jsp_servlet._thirdparty._weblogic;

    /**
     * Renders one page as a chain of tag methods. Each method creates one tag, runs it through
     * start, body and end, and renders any nested tags by calling their methods in page order.
     * Nesting shown here: column 131 holds header 132 (which holds 133), then 134 and 135. Table
     * 137 holds row 138, which holds tip 139. Footer 140 holds ref 141. Tags 136 and 142 have no
     * children.
     */
    public final class __domains extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

      private static java.lang.String _wl_block7="\n          ";
      /**
       * Each byte array is encoded from its string once, during class initialisation. Every write
       * passes both, so a string and its bytes must always describe the same text.
       */
      private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

      private static java.lang.String _wl_block8="\n            ";
      private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

      private static java.lang.String _wl_block31="\n                    ";
      private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

      private static java.lang.String _wl_block35="\n                      ";
      private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

      private static java.lang.String _wl_block36="\n                        ";
      private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

      private static java.lang.String _wl_block38="                                        \n                      ";
      private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

      private static java.lang.String _wl_block40="\n              \t";
      private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

      private static java.lang.String _wl_block41="\n              \t\t";
      private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

      private static java.lang.String _wl_block42="\t\n              ";
      private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


      // Each tag method returns true when the tag asked to skip the rest of the page.
      private boolean _jsp__tag131(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. Its write takes the pre-encoded bytes together with the string of the
        // same text.
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag _wl_tag12=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    // _wl_tag12 was set to null just above, so this branch always runs. Each call builds a
	    // fresh tag, and no instance is shared between calls or requests.
	    if(_wl_tag12 == null) {
          _wl_tag12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          // Injection happens before setPageContext and before any attribute is set, so injected
          // fields are already in place when the tag's setters and doStartTag run.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag12);
	    }

	    _wl_tag12.setPageContext(pageContext);
	    // Both tag arguments passed in by the caller refer to the enclosing tag. The parent must
	    // be set before doStartTag, because a tag may look up its parent while starting.
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag12, __previousActiveTag);
	    try {
          // parent is switched to this tag before doStartTag. Nested calls below receive this tag
          // as both their active tag and their previous active tag.
          parent = _wl_tag12;
	      _wl_retVal=_wl_tag12.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          // This tag does not implement BodyTag, so it cannot ask for a buffered body, and
	          // that return value is rejected. Any other value besides SKIP_BODY, such as
	          // EVAL_BODY_INCLUDE, writes the body directly to the current writer with no
	          // buffering.
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes sit between the child tags. They keep the text layout of the
            // body. Reordering them or the child calls changes the output text, not only its
            // spacing.
            _wl_out.write(_wl_block35Bytes, _wl_block35);

            // A true result means a nested tag asked to skip the page. This method then returns
            // true at once. This tag's doEndTag and _releaseTags are never reached, but the
            // finally block still runs.
            if(_jsp__tag132(_request, _response, pageContext, parent, _wl_tag12)) { return true; }

            // The first child renders the header. This write follows it and separates it from the
            // text tag that comes next.
            _wl_out.write(_wl_block38Bytes, _wl_block38);

            if(_jsp__tag134(_request, _response, pageContext, parent, _wl_tag12)) { return true; }

            _wl_out.write(_wl_block35Bytes, _wl_block35);

            if(_jsp__tag135(_request, _response, pageContext, parent, _wl_tag12)) { return true; }

            _wl_out.write(_wl_block31Bytes, _wl_block31);

          }
          int _wl_evalReturn = _wl_tag12.doEndTag();
          // doEndTag results other than SKIP_PAGE return false, so the caller goes on with the
          // page. _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper runs on every
          // path through the finally block.
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag12);
        }            finally {
          // This runs on every exit: a normal false return, an early true from a child, or a
          // thrown exception such as the JspTagException above. The injection helper is therefore
          // released for each tag that was created.
          parent = _wl_tag12.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag12);
        }
        return true;
      }

      private boolean _jsp__tag132(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wl_tag13=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag13 == null) {
          _wl_tag13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag13);
	    }

	    _wl_tag13.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag13, __previousActiveTag);
	    try {
          parent = _wl_tag13;
	      _wl_retVal=_wl_tag13.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_out.write(_wl_block36Bytes, _wl_block36);

            // The header's only content is the styled text tag, with whitespace written before and
            // after it.
            if(_jsp__tag133(_request, _response, pageContext, parent, _wl_tag13)) { return true; }

            _wl_out.write(_wl_block35Bytes, _wl_block35);

          }
          int _wl_evalReturn = _wl_tag13.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag13);
        }            finally {
          parent = _wl_tag13.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag13);
        }
        return true;
      }

      private boolean _jsp__tag133(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag14=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag14 == null) {
          _wl_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag14);
	    }

	    _wl_tag14.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag14, __previousActiveTag);
        // Attribute values are literal strings passed through convertType with target String.class
        // and the attribute name. They are set after the parent and before doStartTag, so the tag
        // sees them when it starts.
        _wl_tag14
          .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOMAINS_VERSION_COL@bundle", java.lang.String.class,"textBinding"));
	    try {
          parent = _wl_tag14;
	      _wl_retVal=_wl_tag14.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag14.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag14);
        }            finally {
          parent = _wl_tag14.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag14);
        }
        return true;
      }

      private boolean _jsp__tag134(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_tag15=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag15 == null) {
          _wl_tag15 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag15);
	    }

	    _wl_tag15.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag15, __previousActiveTag);
        // Same literal-string conversion as the other attributes. This text binding is set before
        // doStartTag and is the tag's only attribute.
        _wl_tag15
          .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class,"textBinding"));
	    try {
          parent = _wl_tag15;
	      _wl_retVal=_wl_tag15.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag15.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag15);
        }            finally {
          parent = _wl_tag15.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag15);
        }
        return true;
      }

      private boolean _jsp__tag135(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _wl_tag16=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag16 == null) {
          _wl_tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag16);
	    }

	    _wl_tag16.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag16, __previousActiveTag);
        // The name and the value binding are both set from the same literal, "Version".
        _wl_tag16
          .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class,"name"));
        _wl_tag16
          .setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class,"valueBinding"));
	    try {
          parent = _wl_tag16;
	      _wl_retVal=_wl_tag16.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag16.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag16);
        }            finally {
          parent = _wl_tag16.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag16);
        }
        return true;
      }

      /**
       * Spacer tag with no body content written from this method. It is complete once its
       * attributes are set and the start and end calls are made.
       */
      private boolean _jsp__tag136(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _wl_tag17=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag17 == null) {
          _wl_tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag17);
	    }

	    _wl_tag17.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag17, __previousActiveTag);
        // The height goes in as the string "30", not as a number. Any parsing is left to the tag.
        _wl_tag17
          .setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class,"height"));
	    try {
          parent = _wl_tag17;
	      _wl_retVal=_wl_tag17.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag17.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag17);
        }            finally {
          parent = _wl_tag17.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag17);
        }
        return true;
      }

      private boolean _jsp__tag137(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_tag18=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag18 == null) {
          _wl_tag18 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag18);
	    }

	    _wl_tag18.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag18, __previousActiveTag);
        // The width is the literal string "75%". The percent sign is part of the value, so it must
        // stay a String.
        _wl_tag18
          .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class,"width"));
	    try {
          parent = _wl_tag18;
	      _wl_retVal=_wl_tag18.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's body writes whitespace, then the row tag, then closing whitespace. A
            // true result from the row returns before the closing write.
            _wl_out.write(_wl_block40Bytes, _wl_block40);

            if(_jsp__tag138(_request, _response, pageContext, parent, _wl_tag18)) { return true; }

            _wl_out.write(_wl_block42Bytes, _wl_block42);

          }
          int _wl_evalReturn = _wl_tag18.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag18);
        }            finally {
          parent = _wl_tag18.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag18);
        }
        return true;
      }

      private boolean _jsp__tag138(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_tag19=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag19 == null) {
          _wl_tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag19);
	    }

	    _wl_tag19.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag19, __previousActiveTag);
	    try {
          parent = _wl_tag19;
	      _wl_retVal=_wl_tag19.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row holds one tip tag between two whitespace writes. The tip is the deepest tag
            // in this table.
            _wl_out.write(_wl_block41Bytes, _wl_block41);

            if(_jsp__tag139(_request, _response, pageContext, parent, _wl_tag19)) { return true; }

            _wl_out.write(_wl_block40Bytes, _wl_block40);

          }
          int _wl_evalReturn = _wl_tag19.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag19);
        }            finally {
          parent = _wl_tag19.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag19);
        }
        return true;
      }

      private boolean _jsp__tag139(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ExtendedTipTag _wl_tag20=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag20 == null) {
          _wl_tag20 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag20);
	    }

	    _wl_tag20.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag20, __previousActiveTag);
        // Both the text binding and the style class are set before doStartTag. The binding string
        // is passed as written, with no parsing here.
        _wl_tag20
          .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addTip@viewBean@servletRequest", java.lang.String.class,"textBinding"));
        _wl_tag20
          .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
	    try {
          parent = _wl_tag20;
	      _wl_retVal=_wl_tag20.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag20.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag20);
        }            finally {
          parent = _wl_tag20.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag20);
        }
        return true;
      }

      /**
       * Footer tag. A true result from the nested reference tag ends the page here, skipping the
       * footer's closing whitespace and its doEndTag.
       */
      private boolean _jsp__tag140(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentFooterTag _wl_tag21=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag21 == null) {
          _wl_tag21 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag21);
	    }

	    _wl_tag21.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag21, __previousActiveTag);
	    try {
          parent = _wl_tag21;
	      _wl_retVal=_wl_tag21.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The footer's body is the reference tag alone, wrapped in whitespace writes.
            _wl_out.write(_wl_block8Bytes, _wl_block8);

            if(_jsp__tag141(_request, _response, pageContext, parent, _wl_tag21)) { return true; }

            _wl_out.write(_wl_block7Bytes, _wl_block7);

          }
          int _wl_evalReturn = _wl_tag21.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag21);
        }            finally {
          parent = _wl_tag21.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag21);
        }
        return true;
      }

      private boolean _jsp__tag141(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag _wl_tag22=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag22 == null) {
          _wl_tag22 = new oracle.cabo.ui.jsps.tags.RefTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag22);
	    }

	    _wl_tag22.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag22, __previousActiveTag);
        // The reference id is the literal "buttons". It is the tag's only attribute.
        _wl_tag22
          .setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class,"refID"));
	    try {
          parent = _wl_tag22;
	      _wl_retVal=_wl_tag22.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag22.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag22);
        }            finally {
          parent = _wl_tag22.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag22);
        }
        return true;
      }

      /**
       * Form value tag with no nested tags. Like the others, it returns true only when doEndTag
       * asks to skip the page.
       */
      private boolean _jsp__tag142(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __previousActiveTag) throws  Throwable {
        javax.servlet.jsp.tagext.JspTag parent = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _wl_tag23=null;
        int _wl_retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	    if(_wl_tag23 == null) {
          _wl_tag23 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag23);
	    }

	    _wl_tag23.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag23, __previousActiveTag);
        // The name "type" and the request-scoped value binding are set before doStartTag. Neither
        // is checked here.
        _wl_tag23
          .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class,"name"));
        _wl_tag23
          .setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", java.lang.String.class,"valueBinding"));
	    try {
          parent = _wl_tag23;
	      _wl_retVal=_wl_tag23.doStartTag();

          if(_wl_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_wl_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int _wl_evalReturn = _wl_tag23.doEndTag();
          if(_wl_evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          parent = null;
	      _releaseTags(pageContext, _wl_tag23);
        }            finally {
          parent = _wl_tag23.getParent();
          _releaseTagDIHelper(pageContext, _wl_tag23);
        }
        return true;
      }

}
