// Stand-in for the UI renderer's listOfValues tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ListOfValuesTag extends ElementTag {
  public void setSearchTextBinding(String searchTextBinding) {
    set("searchTextBinding", searchTextBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }
}
