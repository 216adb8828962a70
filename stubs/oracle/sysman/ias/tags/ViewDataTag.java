// Stand-in for the console framework's viewData tag: writes its element (see ElementTag).
package oracle.sysman.ias.tags;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class ViewDataTag extends ElementTag {
  public void setDropDownBinding(String dropDownBinding) {
    set("dropDownBinding", dropDownBinding);
  }
}
