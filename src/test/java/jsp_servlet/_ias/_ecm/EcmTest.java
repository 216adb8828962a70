package jsp_servlet._ias._ecm;

import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class EcmTest {

  /** What the configuration pages' status area writes: a saved snapshot, or the two compared. */
  private static final String[] STATUS = {
      "<pageStatus><dataScope><bundle name=\"sdkBundle\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
          + "<switcher childNameBinding=\"pageType@viewModel@servletRequest\"><case name=\"saved\">",
      "<messageStyledText styleClass=\"OraFieldText\" contentStyleClass=\"OraDataText\" promptBinding=\"SAVED_TO_REPOS@sdkBundle\""
          + " textBinding=\"(savedTime)@formatDate@viewModel@servletRequest\"></messageStyledText>",
      "<case name=\"compare\">",
      "<link textBinding=\"(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest\""
          + " destinationBinding=\"homepageURL2@viewModel@servletRequest\"></link>",
      "</switcher></dataScope></pageStatus>"};

  /** The configuration view's buttons, body and related links, as its pages write them. */
  private static void configFrame(String tree) {
    assertInOrder(tree,
        "<pageLayout titleBinding=\"pageHeader@viewModel@servletRequest\">",
        "<pageButtons><switcher childNameBinding=\"pageType@viewModel@servletRequest\"><case name=\"latest\"><pageButtonBar>"
            + "<button textBinding=\"SAVE_CONFIG_ALT@sdkBundle\" destinationBinding=\"saveURL@viewModel@servletRequest\"");
    assertInOrder(tree, STATUS);
    assertInOrder(tree,
        "</pageStatus><form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<submitButton textBinding=\"REFRESH_CONFIG_ALT@sdkBundle\" shortDescBinding=\"REFRESH_CONFIG@sdkBundle\" event=\"refresh\">",
        "<subTabLayout><subTabs><subTabBar selectedIndexBinding=\"tabIndex@viewModel@servletRequest\">",
        "<ref refID=\"configBody\"></ref>",
        "<header textBinding=\"RELATED_LINKS@iasBundle\"><stackLayout><contents childDataBinding=\"relatedLinks@viewModel@servletRequest\">",
        "</form></pageLayout></body></document></renderingContext>");
  }

  @Test
  public void configCompare() throws Exception {
    String tree = OemTitle.page("/ias/ecm/configCompare.jsp");
    configFrame(tree);
    assertInOrder(tree,
        "<spacer width=\"5\"></spacer><styledText styleClass=\"OraTipLabel\""
            + " textBinding=\"(collectionTime@snapshot@viewModel@servletRequest)@formatDate@viewModel@servletRequest\"></styledText>"
            + "<spacer width=\"5\"></spacer><submitButton",
        "</switcher><spacer height=\"5\"></spacer><subTabLayout>",
        "<contents childDataBinding=\"subTabs@viewModel@servletRequest\"><link textBinding=\"label\" destinationBinding=\"url\"></link>",
        "<ref refID=\"configBody\"></ref><spacer height=\"5\"></spacer></subTabLayout>"
            + "<switcher childNameBinding=\"pageType@viewModel@servletRequest\"><case name=\"compare\">");
  }

  @Test
  public void configCompareFileDD() throws Exception {
    String tree = OemTitle.page("/ias/ecm/configCompareFileDD.jsp");
    assertInOrder(tree,
        "<pageLayout titleBinding=\"pageHeader@viewModel@servletRequest\">",
        "<pageButtons><pageButtonBar><button textBinding=\"CONFIG_COMPARE_FILES_BUTTON@iasBundle\""
            + " shortDescBinding=\"CONFIG_COMPARE_FILES_BUTTON_DESC@iasBundle\" destinationBinding=\"fileContentCompareURL@viewModel@servletRequest\""
            + " disabledBinding=\"disableFileContentCompare@viewModel@servletRequest\"></button></pageButtonBar></pageButtons>");
    assertInOrder(tree, STATUS);
    assertInOrder(tree,
        "<form name=\"iasform\" method=\"GET\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<spacer height=\"10\"></spacer><ref refID=\"configBody\"></ref></form>",
        "</pageLayout></body></document></renderingContext>");
  }

  @Test
  public void configCompareFiles() throws Exception {
    configFrame(OemTitle.page("/ias/ecm/configCompareFiles.jsp"));
  }

  /** The summary builds the configuration body that the frame refers to. */
  @Test
  public void configCompareSummary() throws Exception {
    String tree = OemTitle.page("/ias/ecm/configCompareSummary.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"configBody\"><labeledFieldLayout width=\"0\" labelWidth=\"0\" fieldWidth=\"0\">"
            + "<contents childDataBinding=\"summaryItems@viewModel@servletRequest\">"
            + "<messageStyledText styleClass=\"OraFieldText\" contentStyleClass=\"OraDataText\" promptBinding=\"label\""
            + " textBinding=\"comparisonResult\"></messageStyledText></contents></labeledFieldLayout></buildTree>",
        "<renderingContext id=\"renderingContext\">");
    configFrame(tree);
  }

  @Test
  public void configView() throws Exception {
    configFrame(OemTitle.page("/ias/ecm/configView.jsp"));
  }
}
