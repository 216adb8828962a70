package jsp_servlet._coherenceprov;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.GLOBAL_HEADER_LINKS;
import static console.OemTitle.GLOBAL_TABS_LINKS;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class CoherenceprovTest {

  /**
   * A step of the provisioning train: checks what its template writes after the step's own tree
   * (the bundles, the form, the title's licensed links absent, the footer's script with the event
   * URL-encoded, the train, the message box and the step's content node) and returns the page's tree.
   */
  private static String step(String path) throws Exception {
    PageServer.Answer answer = PageServer.page(path);
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "</buildTree><renderingContext id=\"renderingContext\">",
        "<bundle name=\"cohbundle\" bundleClass=\"oracle.sysman.ias.coherence.msg.CoherenceMsg\"></bundle>",
        "<body onLoadBinding=\"onLoad@servletRequest\"><form name=\"asprovForm\" method=\"POST\">",
        GLOBAL_TABS_LINKS,
        GLOBAL_HEADER_LINKS,
        OemTitle.footerEvent(),
        "<train selectedIndexBinding=\"selectedIndex@CoherenceProvTrainBeanRequest@servletRequest\">",
        "<include node=\"../coherenceprov/messageBox.jsp\"></include>",
        "<ref refID=\"coherenceprovContent\"></ref></pageLayout></form>");
    OemTitle.assertLicensedAbsent(tree);
    return tree;
  }

  @Test
  public void coherenceprovaddnode() throws Exception {
    PageServer.Answer answer = PageServer.page("/coherenceprov/coherenceProvAddNode.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"addNodeContent\" scope=\"request\">",
        "<messageBox messageType=\"warning\" messageBinding=\"HOST_NAME_TRUNCATED@coherenceprovRB\""
            + " renderedBinding=\"showHostNameTruncMsg@servletRequest\"></messageBox>",
        "<header id=\"src\" textBinding=\"HOST_DETAILS_HEADER@coherenceprovRB\">",
        "<messageChoice name=\"hostName\" required=\"uiOnly\" promptBinding=\"HOST_NAME_LABEL@coherenceprovRB\""
            + " primaryClientActionBinding=\"hostNameSelectedFireAction@addNodeController@servletRequest\""
            + " selectedValueBinding=\"hostName@servletRequest\">",
        "<header id=\"src\" textBinding=\"NODE_DETAILS_HEADER@coherenceprovRB\">",
        "<messageTextInput columns=\"30\" name=\"installDir\" required=\"uiOnly\" textBinding=\"installDir@servletRequest\"",
        "</header></buildTree>",
        "<bundle name=\"coherenceprovRB\" bundleClass=\"oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle\"></bundle>",
        "<form name=\"pageForm\" nameBinding=\"formName@pageBean@servletRequest\" method=\"post\">"
            + "<pageLayout titleBinding=\"pageHeader@servletRequest\">"
            + "<include node=\"../coherenceprov/messageBox.jsp\"></include>",
        "<submitButton textBinding=\"CONTINUE@coherenceprovRB\" rendered=\"true\" name=\"event\" value=\"select\"></submitButton>",
        "<ref refID=\"addNodeContent\"></ref></pageLayout></form>");
  }

  @Test
  public void coherenceprovsourcesel() throws Exception {
    assertInOrder(step("/coherenceprov/coherenceProvSourceSel.jsp"),
        "function launchSelectCompDialog()",
        "<buildTree nodeID=\"coherenceprovContent\" scope=\"request\"><header><stackLayout>"
            + "<styledText textBinding=\"SW_LIB_SELECT_MSG@coherenceprovRB\" styleClass=\"OraInstructionText\"></styledText>"
            + "<spacer height=\"5\"></spacer><contents><tableLayout><contents><table><tableFormat tableBanding=\"rowBanding\"></tableFormat>",
        "<messageTextInput name=\"destinationDirectoryName\" columns=\"40\" textBinding=\"destinationDirectory\"",
        "<formValue name=\"hiddenComponentName\" valueBinding=\"componentName\"></formValue>",
        "<image textBinding=\"REMOVE_BUTTON@coherenceprovRB\" sourceBinding=\"trashIcon\"",
        "</table></contents></tableLayout></contents></stackLayout></header></buildTree>");
  }

  @Test
  public void coherenceprovcredssel() throws Exception {
    assertInOrder(step("/coherenceprov/coherenceProvCredsSel.jsp"),
        "<buildTree nodeID=\"coherenceprovContent\" scope=\"request\"><!-- begin credentials --><spacer height=\"30\"></spacer>"
            + "<stackLayout><styledText textBinding=\"HOST_CRED_MSG@cohbundle\" styleClass=\"OraPromptText\"></styledText>",
        "<submitButton textBinding=\"SELECT_NONE@cohbundle\"",
        "</stackLayout><spacer height=\"5\"></spacer><table><tableFormat tableBanding=\"rowBanding\"></tableFormat>"
            + "<column><columnFormat width=\"75\" columnDataFormat=\"iconButtonFormat\"></columnFormat>",
        "<sortableHeader value=\"Host\" sortableBinding=\"Host@sortable@hostCredsTableDataSource@servletRequest\"",
        "</table><spacer width=\"1\" height=\"10\"></spacer><tableLayout",
        "<ref refID=\"CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1\"></ref>",
        "</tableLayout><spacer height=\"10\"></spacer><!-- end credentials --></buildTree>");
  }

  @Test
  public void coherenceprovreview() throws Exception {
    PageServer.Answer answer = PageServer.page("/coherenceprov/coherenceProvReview.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<buildTree nodeID=\"coherenceprovContent\" scope=\"request\">"
            + "<header id=\"src\" textBinding=\"SOURCE_SUB_HEADER@coherenceprovRB\">",
        "<table name=\"swlibTable\" tableDataBinding=\"componentTable@servletRequest\"",
        "<styledText textBinding=\"componentLibPath\"></styledText>"
            + "<formValue name=\"swLibLocation\" valueBinding=\"componentLibPath\"></formValue>",
        "<header id=\"src\" textBinding=\"TARGET_SUB_HEADER@coherenceprovRB\""
            + " renderedBinding=\"addNodesOrCreateClusterMode@servletRequest\">",
        "<table name=\"nodeTable\" tableDataBinding=\"nodeTable@servletRequest\"",
        "</buildTree>",
        "<bundle name=\"cohbundle\" bundleClass=\"oracle.sysman.ias.coherence.msg.CoherenceMsg\"></bundle>",
        "<body onLoadBinding=\"onLoad@servletRequest\"><form name=\"asprovForm\" method=\"POST\">",
        // the title's tabs and global header: their links stand under the licence check, which refuses
        GLOBAL_TABS_LINKS,
        GLOBAL_HEADER_LINKS,
        OemTitle.footerEvent(),
        "<train selectedIndexBinding=\"selectedIndex@CoherenceProvTrainBeanRequest@servletRequest\">",
        "<navigationBar nameBinding=\"NAV_BAR@coherenceprovRB\"",
        "<include node=\"../coherenceprov/messageBox.jsp\"></include>",
        "<ref refID=\"coherenceprovContent\"></ref></pageLayout></form>");
    OemTitle.assertLicensedAbsent(tree);
  }

  @Test
  public void coherenceselectswlibcomp() throws Exception {
    PageServer.Answer answer = PageServer.page("/coherenceprov/coherenceSelectSWLibComp.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"sftLibContent\" scope=\"request\">",
        "<messageTextInput id=\"productname\" nameBinding=\"SC_PRODUCT_NAME_INPUT@selCompResourceBundle\"",
        "<table name=\"SC_COMPONENTS_TABLE\"",
        "<tableSelection><multipleSelection></multipleSelection></tableSelection>",
        "<styledText styleClassBinding=\"style\" textBinding=\"SC_COMP_LOCATION\" rendered=\"true\"></styledText>",
        "</buildTree>",
        "<bundle name=\"coherenceprovRB\" bundleClass=\"oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle\"></bundle>",
        "<submitButton textBinding=\"SELECT@commonRB\" rendered=\"true\" name=\"event\" value=\"select\"></submitButton>",
        "<ref refID=\"sftLibContent\"></ref></pageLayout></form>");
  }

  @Test
  public void messagebox() throws Exception {
    PageServer.Answer answer = PageServer.page("/coherenceprov/messageBox.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<messageBox id=\"ErrorMsgBoxID\" messageTypeBinding=\"messageListType@servletRequest\"",
        "<contents childDataBinding=\"messageList@servletRequest\">"
            + "<link textBinding=\"text\" destinationBinding=\"dest\" targetFrame=\"_blank\" longDescBinding=\"longDesc\">",
        "<messageBox id=\"WarningMsgBoxID\" messageTypeBinding=\"WarningmessageListType@servletRequest\"",
        "<spacer height=\"10\" width=\"10\"></spacer>");
  }
}
