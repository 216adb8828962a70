// Stand-in for the console framework's licence check tag. The check stays in force: there is no
// licence here and nothing grants one, so the tag writes its element and always refuses, and the
// licensed part of the page (the tag's body) is not written.
package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class LicenseCheckTag extends ElementTag {

  @Override
  public int doStartTag() throws JspException {
    writeStart();
    return SKIP_BODY;
  }
}
