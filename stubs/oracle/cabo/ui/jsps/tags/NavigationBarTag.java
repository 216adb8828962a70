// Stand-in for the UI renderer's navigationBar tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class NavigationBarTag extends ElementTag {
  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setMaxVisitedBinding(String maxVisitedBinding) {
    set("maxVisitedBinding", maxVisitedBinding);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }

  public void setMinValueBinding(String minValueBinding) {
    set("minValueBinding", minValueBinding);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }
}
