package oracle.sysman.ias.ias;

import java.util.List;

/**
 * The view model of the customize-columns page, which its controller puts in the "viewModel"
 * request attribute: the columns that can be added, each a Map with an "available" (its name)
 * and an "availID" (its id).
 */
public class CustomizeColumnsViewModel {
  private final List availableList;

  public CustomizeColumnsViewModel(List availableList) {
    this.availableList = availableList;
  }

  public List getAvailableList() {
    return availableList;
  }
}
