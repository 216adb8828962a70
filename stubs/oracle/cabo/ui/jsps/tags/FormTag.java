// Stand-in for the UI renderer's form tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class FormTag extends ElementTag {
  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setMethod(String method) {
    set("method", method);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setUsesUploadBinding(String usesUploadBinding) {
    set("usesUploadBinding", usesUploadBinding);
  }
}
