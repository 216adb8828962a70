package jsp_servlet._oimcontrol._idm;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.GLOBAL_HEADER_LINKS;
import static console.OemTitle.GLOBAL_TABS_LINKS;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class IdmTest {

  @Test
  public void idmcomponentstable() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/idm/idmComponentsTable.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"componentTable\"><header textBinding=\"COMPONENTS@sdkBundle\"><stackLayout><form name=\"f_components\" method=\"POST\">",
        "<hGrid id=\"hg_components\" width=\"100%\" summaryBinding=\"COMPONENTS@sdkBundle\" formSubmitted=\"true\" partialRenderMode=\"self\""
            + " treeDataBinding=\"treeData@componentsTable@viewModel@servletRequest\"",
        "<nodeStamp><column><columnHeader><text textBinding=\"NAME@sdkBundle\"></text></columnHeader>"
            + "<styledText textBinding=\"compName\" destinationBinding=\"compDest\"></styledText></column></nodeStamp>",
        "<switcher childNameBinding=\"moreThanOne\"><case name=\"false\"><image sourceBinding=\"statusGif\" shortDescBinding=\"statusDesc\"></image></case>",
        "<case name=\"true\"><flowLayout renderedBinding=\"totalRender\"><styledText textBinding=\"totalCount\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"upCount\" styleClass=\"OraPromptText\" renderedBinding=\"upRender\"></styledText>",
        "<styledText textBinding=\"unknownCount\" styleClass=\"OraPromptText\" renderedBinding=\"unknownRender\"></styledText>",
        "<styledText text=\")\" styleClass=\"OraPromptText\"></styledText></flowLayout></case></switcher>",
        "<styledText textBinding=\"walerts\" destinationBinding=\"wAlertDest\" shortDescBinding=\"warnDesc\" styleClass=\"OraALinkText\"></styledText>"
            + "</flowLayout></hGrid></form></stackLayout></header></buildTree>");
  }

  @Test
  public void idmdeploy() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/idm/idmDeploy.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        // the three included pages: the tab bars and the components table
        "<buildTree nodeID=\"topTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@servletRequest\" orientation=\"top\">",
        "<buildTree nodeID=\"bottomTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@servletRequest\" orientation=\"bottom\">",
        "<buildTree nodeID=\"componentTable\"><header textBinding=\"COMPONENTS@sdkBundle\">",
        "<hGrid id=\"hg_components\"",
        "</hGrid></form></stackLayout></header></buildTree>",
        "<buildTree nodeID=\"subtabPlugin\"><form name=\"refForm\" method=\"POST\"><stackLayout><tableLayout width=\"80%\">",
        "<header textBinding=\"CRITICAL_PATCH@mntrBundle\"><include nodeBinding=\"EcmPatch@servletRequest\"></include></header>",
        "<renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>"
            + "<bundle name=\"sdkBundle\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
            + "<bundle name=\"oimBundle\" bundleClass=\"oracle.sysman.oimcontrol.common.OimMsg\"></bundle>",
        // the global tabs and header stand under the licence check, which refuses
        GLOBAL_TABS_LINKS,
        GLOBAL_HEADER_LINKS,
        OemTitle.footerEvent(),
        "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<include nodeBinding=\"refreshTimestamp@viewModel@servletRequest\"></include>",
        "<button destinationBinding=\"refreshLink@viewModel@servletRequest\" shortDescBinding=\"REFRESH@sdkBundle\" textBinding=\"REFRESH@sdkBundle\"></button>",
        "<ref refID=\"topTabBar\"></ref><ref refID=\"subtabPlugin\"></ref><ref refID=\"bottomTabBar\"></ref><ref refID=\"componentTable\"></ref>"
            + "</header></pageLayout></body></document></renderingContext>");
  }
}
