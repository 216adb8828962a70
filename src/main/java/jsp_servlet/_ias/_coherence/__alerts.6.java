package jsp_servlet._ias._coherence;

/**
 * Page class for the alerts view. Each private _jsp__tagNN method runs one classic tag through the
 * JSP Tag lifecycle. It returns true only if that tag, or any tag nested under it, ended with
 * SKIP_PAGE. Every caller returns at once on true, so nothing more is written to the page.
 */
public final class __alerts
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
 {



    /**
     * Fixed whitespace runs written between nested tags. Each byte array is built from its string
     * when the class initializes, so edit only the string. Both forms are passed to
     * ByteWriter.write together.
     */
    private static String _wl_block4 = "\n                     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n                           ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                               ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * This run has trailing spaces before its newline. The whitespace is page output exactly as
     * written, so trimming it changes what the client receives.
     */
    private static String _wl_block7 = "                           \n                           ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


                      /**
                       * Runs a ColumnHeaderTag under _parentTag and nests the sortable header from
                       * _jsp__tag39 in its body. Returns false normally and true when the page
                       * must stop.
                       */
                      private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        // The writer is read fresh from pageContext on every call, so output goes
                        // wherever the page context points at that moment.
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        // The cast throws ClassCastException unless the page writer is a
                        // ByteWriter. Only a ByteWriter accepts the byte and string pairs used
                        // below.
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag6 = null;
                        int _jsp__eval = 0;
                        // The local was just set to null, so this branch always runs. Every call
                        // builds and injects a new tag instance, and no instance is reused between
                        // calls.
                        if (_jsp__tag6 == null) {
                            
                                _jsp__tag6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                            
                            // Injection runs on the new instance before any setter, so injected
                            // fields are already in place when the page context and attributes
                            // arrive.
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        
                        // set up tag parameters
                        _jsp__tag6.setPageContext(pageContext);
                        // Page context and parent are set before attributes and before doStartTag,
                        // as the classic tag contract requires. A tag may read either one during
                        // those calls.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, _parentTag);
                        
                        // From here on currentTag is this tag, so nested calls receive it both as
                        // activeTag and as their parent.
                        currentTag = _jsp__tag6;
                        try {
                            _jsp__eval = _jsp__tag6.doStartTag();
                            // Any result other than SKIP_BODY writes the body straight to out,
                            // with no buffering.
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // EVAL_BODY_BUFFERED would need a BodyContent and the BodyTag
                                // callbacks. The message states this tag class lacks them, so the
                                // value fails loudly instead of being treated as an unbuffered
                                // body.
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    // Template run, child tag, template run, in page order. If the
                                    // child reports SKIP_PAGE, the trailing run and this tag's
                                    // doEndTag are both skipped and true goes straight up. The
                                    // finally block still runs.
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if(_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag6)) {return true;}
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // Normal path: this tag is finished and the caller keeps rendering
                                // its own template text.
                                return false;
                                
                            }
                            currentTag = null;
                            // _releaseTags is reached only after doEndTag returned SKIP_PAGE. The
                            // release in finally covers every exit.
                            _releaseTags(pageContext, _jsp__tag6);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag6.getParent();
                            // Runs on every exit: the normal return, an early return from a child,
                            // and any exception thrown by this tag or a child. _jsp__tag6 is
                            // assigned before the try, so getParent above cannot hit a null
                            // reference.
                            _releaseTagDIHelper(pageContext, _jsp__tag6);
                            
                        }
                        // Reached only when doEndTag returned SKIP_PAGE. Callers then return true
                        // in turn without writing anything more.
                        return true;
                
                    }


                      /**
                       * Runs a SortableHeaderTag with fixed value, sort binding and text binding.
                       * The tag has no body, so a non-SKIP_BODY result from doStartTag writes
                       * nothing.
                       */
                      private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag1)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag7 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag7 == null) {
                            
                                _jsp__tag7 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }
                        
                        // set up tag parameters
                        _jsp__tag7.setPageContext(pageContext);
                        // The attributes that follow are constant strings. convertType receives
                        // each value with the target type and the attribute name, so every request
                        // sets the same values. The value and the sortable binding both start with
                        // the key "name".
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, _parentTag1);
                        //  value
                        _jsp__tag7.setValue(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,  "value"));
                            //  sortableBinding
                        _jsp__tag7.setSortableBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sortable@hostAlertsTableSource@viewModel@servletRequest",java.lang.String.class,  "sortableBinding"));
                        //  textBinding
                        _jsp__tag7.setTextBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MetricName@cohbundle",java.lang.String.class,  "textBinding"));
                        
                        // Attributes must all be set before this point, because doStartTag runs
                        // with whatever the tag holds now.
                        currentTag = _jsp__tag7;
                        try {
                            _jsp__eval = _jsp__tag7.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Without braces this if guards only the throw. The next closing
                                // brace ends the SKIP_BODY check, so a body-less tag only rejects
                                // the buffered result here.
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // Ends this header normally. The parent ColumnHeaderTag then
                                // writes its closing template run.
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag7.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag7);
                            
                        }
                        // SKIP_PAGE path. The enclosing ColumnHeaderTag returns true without
                        // writing its trailing block.
                        return true;
                
                    }


                      /**
                       * Runs a body-less LinkTag whose text binding is "name" and whose
                       * destination binding is "valueDest".
                       */
                      private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag12 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag12 == null) {
                            
                                _jsp__tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                        }
                        
                        // set up tag parameters
                        _jsp__tag12.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, _parentTag);
                        //  textBinding
                        _jsp__tag12.setTextBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,  "textBinding"));
                        //  destinationBinding
                        _jsp__tag12.setDestinationBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueDest",java.lang.String.class,  "destinationBinding"));
                        
                        // The link has no nested tags, so currentTag matters only for the parent
                        // lookup in finally.
                        currentTag = _jsp__tag12;
                        try {
                            _jsp__eval = _jsp__tag12.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // As in the sortable header, this if guards only the throw, and
                                // the SKIP_BODY block closes right after.
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag12);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag12.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag12);
                            
                        }
                        return true;
                
                    }


                      /**
                       * Runs a ColumnTag with three children in output order: a column format from
                       * _jsp__tag42, a column header from _jsp__tag43 and an image from
                       * _jsp__tag45. Each child gets this tag as its parent.
                       */
                      private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag13 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag13 == null) {
                            
                                _jsp__tag13 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                        }
                        
                        // set up tag parameters
                        _jsp__tag13.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, _parentTag);
                        
                        currentTag = _jsp__tag13;
                        try {
                            _jsp__eval = _jsp__tag13.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    // The same block5 run comes before each of the first two
                                    // children, block8 comes before the image, and block4 closes
                                    // the body. If any child returns true, the rest of this body
                                    // and this tag's doEndTag are skipped.
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag42(request, response, pageContext, currentTag, _jsp__tag13)) {return true;}
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag43(request, response, pageContext, currentTag, _jsp__tag13)) {return true;}
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    if(_jsp__tag45(request, response, pageContext, currentTag, _jsp__tag13)) {return true;}
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag13);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag13.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag13);
                            
                        }
                        // Only a SKIP_PAGE from this ColumnTag's own doEndTag gets here. A child's
                        // SKIP_PAGE has already returned inside the body.
                        return true;
                
                    }


                      /**
                       * Runs a body-less ColumnFormatTag with columnDataFormat fixed to
                       * "iconButtonFormat". Its parent is the ColumnTag that called it.
                       */
                      private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag1)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag14 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag14 == null) {
                            
                                _jsp__tag14 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                        }
                        
                        // set up tag parameters
                        _jsp__tag14.setPageContext(pageContext);
                        // The parent is the enclosing ColumnTag, set before the format attribute
                        // so the tag can look it up in doStartTag.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, _parentTag1);
                        //  columnDataFormat
                        _jsp__tag14.setColumnDataFormat(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,  "columnDataFormat"));
                        
                        currentTag = _jsp__tag14;
                        try {
                            _jsp__eval = _jsp__tag14.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag14);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag14.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag14);
                            
                        }
                        return true;
                
                    }


                      /**
                       * Same shape as _jsp__tag38, but the nested sortable header comes from
                       * _jsp__tag44. Its parent is the ColumnTag from _jsp__tag41.
                       */
                      private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag15 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag15 == null) {
                            
                                _jsp__tag15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                        }
                        
                        // set up tag parameters
                        _jsp__tag15.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, _parentTag);
                        
                        currentTag = _jsp__tag15;
                        try {
                            _jsp__eval = _jsp__tag15.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // A SKIP_PAGE from the nested header skips block7 and this
                                    // header's doEndTag.
                                    if(_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag15)) {return true;}
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag15);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag15.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag15);
                            
                        }
                        return true;
                
                    }


                      /**
                       * Sortable header for the second column. The value and the sortable binding
                       * both start with the key "severity", and the text binding is
                       * "Severity@cohbundle".
                       */
                      private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag1)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag16 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag16 == null) {
                            
                                _jsp__tag16 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                        }
                        
                        // set up tag parameters
                        _jsp__tag16.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, _parentTag1);
                        //  value
                        _jsp__tag16.setValue(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity",java.lang.String.class,  "value"));
                        //  sortableBinding
                        _jsp__tag16.setSortableBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity@sortable@hostAlertsTableSource@viewModel@servletRequest",java.lang.String.class,  "sortableBinding"));
                        //  textBinding
                        _jsp__tag16.setTextBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Severity@cohbundle",java.lang.String.class,  "textBinding"));
                        
                        currentTag = _jsp__tag16;
                        try {
                            _jsp__eval = _jsp__tag16.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Braceless guard again: only the throw depends on
                                // EVAL_BODY_BUFFERED.
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag16);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag16.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag16);
                            
                        }
                        return true;
                
                    }


                      /**
                       * Runs a body-less ImageTag. Its source binding uses the same "severity" key
                       * as the header in _jsp__tag44, and its short description reuses that
                       * header's text binding.
                       */
                      private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag17 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag17 == null) {
                            
                                _jsp__tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                        }
                        
                        // set up tag parameters
                        _jsp__tag17.setPageContext(pageContext);
                        // The parent is the ColumnTag from _jsp__tag41. The image sits after the
                        // column header inside that column.
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, _parentTag);
                        //  sourceBinding
                        _jsp__tag17.setSourceBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity",java.lang.String.class,  "sourceBinding"));
                        //  shortDescBinding
                        _jsp__tag17.setShortDescBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Severity@cohbundle",java.lang.String.class,  "shortDescBinding"));
                        
                        currentTag = _jsp__tag17;
                        try {
                            _jsp__eval = _jsp__tag17.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag17);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag17.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag17);
                            
                        }
                        return true;
                
                    }


                      /**
                       * Runs a ColumnTag with only two children: a header from _jsp__tag47 and a
                       * second child from _jsp__tag49. Unlike _jsp__tag41, it has no format child,
                       * so its body starts with block5 and then the header.
                       */
                      private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag18 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag18 == null) {
                            
                                _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }
                        
                        // set up tag parameters
                        _jsp__tag18.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, _parentTag);
                        
                        currentTag = _jsp__tag18;
                        try {
                            _jsp__eval = _jsp__tag18.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    // Output order: block5, header, block8, second child, block4.
                                    // A true from either child returns at once and skips the
                                    // remaining writes and doEndTag.
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag18)) {return true;}
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    if(_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag18)) {return true;}
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag18);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag18.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag18);
                            
                        }
                        return true;
                
                    }


                      /**
                       * Column header for the ColumnTag in _jsp__tag46. Its body holds the
                       * sortable header from _jsp__tag48, wrapped in block6 and block7.
                       */
                      private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag1)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag19 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag19 == null) {
                            
                                _jsp__tag19 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                        }
                        
                        // set up tag parameters
                        _jsp__tag19.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, _parentTag1);
                        
                        currentTag = _jsp__tag19;
                        try {
                            _jsp__eval = _jsp__tag19.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                   
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // A SKIP_PAGE from the nested header skips block7 and this
                                    // header's doEndTag.
                                    if(_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag19)) {return true;}
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    
                            }
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag19);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag19.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag19);
                            
                        }
                        return true;
                
                    }


                      /**
                       * Sortable header for the third column. The value and the sortable binding
                       * both start with the key "severityMessage", and the text binding is
                       * "SeverityMessage@cohbundle".
                       */
                      private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parentTag2)

                                                                                                  throws java.lang.Throwable{
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag20 = null;
                        int _jsp__eval = 0;
                        if (_jsp__tag20 == null) {
                            
                                _jsp__tag20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                            
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                        }
                        
                        // set up tag parameters
                        _jsp__tag20.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, _parentTag2);
                        //  value
                        _jsp__tag20.setValue(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severityMessage",java.lang.String.class,  "value"));
                        //  sortableBinding
                        _jsp__tag20.setSortableBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severityMessage@sortable@hostAlertsTableSource@viewModel@servletRequest",java.lang.String.class,  "sortableBinding"));
                        //  textBinding
                        _jsp__tag20.setTextBinding(
                        (java.lang.String)
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SeverityMessage@cohbundle",java.lang.String.class,  "textBinding"));
                        
                        currentTag = _jsp__tag20;
                        try {
                            _jsp__eval = _jsp__tag20.doStartTag();
                            if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Braceless guard: only the throw is conditional, and the
                                // SKIP_BODY block closes right after it.
                                if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                            // true is returned only when the tag asks to skip the rest of the page
                            if (_jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                                
                            }
                            currentTag = null;
                            _releaseTags(pageContext, _jsp__tag20);
                        } finally {
                            // return to parent's scope
                            currentTag = _jsp__tag20.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag20);
                            
                        }
                        // Reached only after SKIP_PAGE. Each enclosing method returns true in
                        // turn, up through _jsp__tag47 and _jsp__tag46.
                        return true;
                
                    }


            }
