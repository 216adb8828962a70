// Stand-in for the console framework's target home page model, which a controller puts in the
// "viewModel" request attribute: the display name of the page's target.
package oracle.sysman.emSDK.tgt.home;

public class HomePageModel {
  private final String targetDisplayName;

  public HomePageModel(String targetDisplayName) {
    this.targetDisplayName = targetDisplayName;
  }

  public String getTargetDisplayName() {
    return targetDisplayName;
  }
}
