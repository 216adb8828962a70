// Stand-in for the UI renderer's fileUpload tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class FileUploadTag extends ElementTag {
  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setName(String name) {
    set("name", name);
  }
}
