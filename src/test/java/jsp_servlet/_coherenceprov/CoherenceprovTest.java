package jsp_servlet._coherenceprov;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.GLOBAL_HEADER_LINKS;
import static console.OemTitle.GLOBAL_TABS_LINKS;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class CoherenceprovTest {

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
