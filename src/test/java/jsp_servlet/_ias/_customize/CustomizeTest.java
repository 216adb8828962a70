package jsp_servlet._ias._customize;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import java.util.Map;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class CustomizeTest {

  /** The topology editor of the create and edit segments, for the key parameters given. */
  private static void topologyEditor(String tree, String spacer, String keyParameters) {
    assertInOrder(tree,
        "<pageSegment><dataScope><bundle name=\"grpsMsg\" bundleClass=\"oracle.sysman.eml.rsc.target.grps.GroupsMsg\"></bundle>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"EDIT_ASSOCIATION_TIP@grpsMsg\"></styledText>" + spacer
            + "<topology topoPageType=\"sysAdminTopoPageType\" keyParameters=\"" + keyParameters + "\" hideSearch=\"yes\""
            + " hideSummary=\"yes\" width=\"100%\"></topology>",
        "<radioSet name=\"layout\" selectedValueBinding=\"oracle_sysman_eml_target_grps_sys_layout_value@servletRequest\">"
            + "<option textBinding=\"AUTOMATIC_LAYOUT@grpsMsg\" value=\"automatic\"></option>"
            + "<option textBinding=\"MANUAL_LAYOUT@grpsMsg\" value=\"manual\"></option></radioSet>",
        "<switcher childNameBinding=\"oracle_sysman_eml_target_grps_sys_file_uploaded_key@servletRequest\"><case name=\"false\">"
            + "<stackLayout><fileUpload name=\"bgImageFile\" columns=\"30\"></fileUpload>",
        "<submitButton textBinding=\"REMOVE_TEXT@grpsMsg\" name=\"event\" value=\"remove\"></submitButton>",
        "<submitButton textBinding=\"PREVIEW_TEXT@grpsMsg\" name=\"event\" value=\"preview\"></submitButton>",
        "</tableLayout><spacer height=\"5\"></spacer></stackLayout></dataScope></pageSegment>");
  }

  @Test
  public void createAssociation() throws Exception {
    String tree = OemTitle.page("/ias/customize/createAssociation.jsp");
    assertInOrder(tree,
        "<bundle name=\"GroupsMsg\" bundleClass=\"oracle.sysman.eml.rsc.target.grps.GroupsMsg\"></bundle>",
        "<form name=\"createAssoc\" method=\"POST\">",
        "<switcher childNameBinding=\"SourceDestinationEqual@servletRequest\"><case name=\"true\">"
            + "<messageBox messageBinding=\"errorMsg@servletRequest\" messageType=\"error\"></messageBox></case></switcher>",
        "<header textBinding=\"title@CreateAssociationDataList@servletRequest\"><formValue name=\"isDateInvalid\"></formValue>"
            + "<formValue name=\"type\" valueBinding=\"targetType@CreateAssociationDataList@servletRequest\"></formValue>",
        "<submitButton textBinding=\"CONTINUE@sdkUIBundle\" name=\"event\" value=\"continueCreateAssoc\" shortDescBinding=\"CONTINUE@sdkUIBundle\">",
        "<messageChoice id=\"Source\" name=\"Source\" promptBinding=\"SOURCE@GroupsMsg\" required=\"yes\""
            + " selectedValueBinding=\"sourceAssocSelected@CreateAssociationDataList@servletRequest\">"
            + "<contents childDataBinding=\"assocs@CreateAssociationDataList@servletRequest\">"
            + "<option textBinding=\"Members\" valueBinding=\"MembersValue\"></option></contents></messageChoice>",
        "<messageChoice id=\"Destination\" name=\"Destination\" promptBinding=\"DESTINATION@GroupsMsg\" required=\"yes\""
            + " selectedValueBinding=\"destAssocSelected@CreateAssociationDataList@servletRequest\">",
        "<contentFooter><pageButtonBar><submitButton textBinding=\"CANCEL@sdkUIBundle\" name=\"event\" value=\"cancelCreateAssoc\"",
        "</contentFooter></pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void dashboard() throws Exception {
    String tree = OemTitle.page("/ias/customize/dashboard.jsp");
    assertInOrder(tree,
        "<form method=\"POST\" name=\"dashboardForm\"><pageLayout>",
        "<switcher childNameBinding=\"hasError@sheetData@servletRequest\"><case name=\"yes\">"
            + "<messageBox messageType=\"error\" messageBinding=\"errorMessage@sheetData@servletRequest\"></messageBox></case>",
        "<case name=\"no\"><header textBinding=\"header@sheetData@servletRequest\">"
            + "<subTabBar orientation=\"top\" selectedIndexBinding=\"pageIndex@sheetData@servletRequest\">",
        "<ref refID=\"GROUP_DASHBOARD_SEGMENT\"></ref><subTabBar orientation=\"bottom\"",
        "<submitButton textBinding=\"CANCEL@sdkUIBundle\" name=\"event\" value=\"Cancel\"></submitButton>"
            + "<submitButton textBinding=\"OK@sdkUIBundle\" name=\"event\" value=\"OK\"></submitButton>",
        "</pageLayout></form></document></renderingContext>");
  }

  @Test
  public void dashboardSegment() throws Exception {
    assertInOrder(OemTitle.untitled("/ias/customize/dashboardSegment.jsp"),
        "<pageSegment><dataScope><bundle name=\"groupBundle\" bundleClass=\"oracle.sysman.eml.rsc.target.grps.GroupsMsg\"></bundle>",
        "<styledText styleClass=\"OraPromptText\" textBinding=\"DASHBD_REFRESH_TIME@groupBundle\"></styledText>",
        "<textInput id=\"refreshTime\" name=\"refreshTime\" maximumLength=\"10\" columns=\"2\" required=\"yes\""
            + " textBinding=\"refreshTime@servletRequest\"><onSubmitValidater><decimalValidater></decimalValidater></onSubmitValidater></textInput>",
        "<messageRadioButton name=\"targetViewType\" textBinding=\"DASHBD_FULL_VIEW_TEXT@groupBundle\"",
        "value=\"Full\" tipBinding=\"DASHBOARD_SHOW_BY_TARGET@groupBundle\" vAlign=\"top\"></messageRadioButton>",
        "value=\"Rollup\" tipBinding=\"DASHBOARD_SHOW_BY_GROUP@groupBundle\"></messageRadioButton>",
        "<extendedTip textBinding=\"DASHBD_HINT_TEXT@groupBundle\"></extendedTip>",
        "</stackLayout></renderingContext></dataScope></pageSegment>");
  }

  @Test
  public void editAssociationsSegment() throws Exception {
    assertInOrder(OemTitle.untitled("/ias/customize/editAssociationsSegment.jsp"),
        "<ref refID=\"oracle_sysman_eml_target_grps_adm_EditAssociationsSegmentHandler_message_node_ref_ID\"></ref>",
        "<choice id=\"searchType\" name=\"searchType\" selectedValueBinding=\"searchType@selectAssocsMap@\"><contents>"
            + "<option textBinding=\"ALL@GroupsMsg\" value=\"All\"></option><option textBinding=\"SOURCE@GroupsMsg\" value=\"Source\"></option>",
        "<submitButton textBinding=\"GO@sdkUIBundle\" name=\"event\" value=\"Go\" shortDescBinding=\"GO@sdkUIBundle\"></submitButton>",
        "<table id=\"AssocTable\" name=\"AssocTable\" width=\"100%\" blockSize=\"25\" valueBinding=\"value@selectAssocsMap@\" minValue=\"1\"",
        "<submitButton name=\"event\" value=\"add\" renderedBinding=\"addButton@selectAssocsMap@\"",
        "<submitButton name=\"event\" value=\"remove\" renderedBinding=\"removeButton@selectAssocsMap@\"",
        "<styledText id=\"SourceTargetName\" textBinding=\"SourceTargetName\"></styledText>"
            + "<formValue name=\"SourceTargetName\" valueBinding=\"SourceTargetName\"></formValue>",
        "<styledText id=\"AssociatedTargetType\" textBinding=\"AssociatedTargetType\"></styledText>",
        "</table></tableLayout><spacer height=\"20\"></spacer></stackLayout></dataScope></pageSegment>");
  }

  @Test
  public void errorPage() throws Exception {
    String tree = OemTitle.page("/ias/customize/errorPage.jsp");
    assertInOrder(tree,
        "<form name=\"errorForm\" method=\"POST\"><pageLayout messageType=\"error\" titleBinding=\"ERROR@sdkUIBundle\">",
        "<styledText styleClass=\"OraDataText\" textBinding=\"errorText@viewBean@servletRequest\"></styledText>",
        "<switcher childNameBinding=\"postErrorText@viewBean@servletRequest\"><case name=\"\"></case><default>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"postErrorText@viewBean@servletRequest\"></styledText>",
        "</stackLayout></pageLayout></form></document></renderingContext>");
  }

  /** The controller names the page segments' node in the "GROUP_PAGE_SEGMENTS_UINODE" request attribute. */
  @Test
  public void groupAdmin() throws Exception {
    String tree = OemTitle.titled(PageServer.include("/ias/customize/groupAdmin.jsp",
        Map.of("GROUP_PAGE_SEGMENTS_UINODE", "groupSegments")));
    assertInOrder(tree,
        "<form method=\"POST\" name=\"SheetForm\" usesUploadBinding=\"webapps.em.target.groups.admin.usesUpload@servletRequest\">"
            + "<pageLayout titleBinding=\"header@sheetData@servletRequest\">",
        "<pageButtons><pageButtonBar><submitButton textBinding=\"CANCEL@sdkUIBundle\" shortDescBinding=\"CANCEL@sdkUIBundle\""
            + " name=\"event\" value=\"Cancel\"></submitButton>",
        "<messageBox messageTypeBinding=\"messageType@sheetData@servletRequest\" messageBinding=\"message@sheetData@servletRequest\""
            + " renderedBinding=\"displayMessage@sheetData@servletRequest\"><contents childDataBinding=\"errors@sheetData@servletRequest\">",
        "<subTabBar orientation=\"top\" selectedIndexBinding=\"pageIndex@sheetData@servletRequest\">",
        "</subTabBar><ref refID=\"groupSegments\"></ref><subTabBar orientation=\"bottom\"",
        "</stackLayout></pageLayout></form></document></renderingContext>");
  }

  @Test
  public void memberTypeSelector() throws Exception {
    String tree = OemTitle.page("/ias/customize/memberTypeSelector.jsp");
    assertInOrder(tree,
        "<bundle name=\"grpsMsg\" bundleClass=\"oracle.sysman.eml.rsc.target.grps.GroupsMsg\"></bundle>",
        "<form method=\"POST\" name=\"TargetTypeForm\"><pageLayout titleBinding=\"header@servletRequest\">",
        "<submitButton textBinding=\"CONTINUE@sdkUIBundle\" name=\"event\" value=\"Continue\" shortDescBinding=\"CONTINUE@sdkUIBundle\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"instructionText@servletRequest\"></styledText>",
        "<labeledFieldLayout labelWidth=\"25%\"><styledText textBinding=\"MEMBER_TYPE@grpsMsg\"></styledText>"
            + "<choice required=\"yes\" name=\"mbrType\"><contents childDataBinding=\"types@servletRequest\">"
            + "<option textBinding=\"text\" valueBinding=\"value\"></option></contents></choice></labeledFieldLayout>",
        "<contentContainer textBinding=\"GROUP_OVERVIEW@mntrMsg\" width=\"65%\">",
        "</stackLayout></pageLayout></form></document></renderingContext>");
  }

  @Test
  public void membershipSegment() throws Exception {
    assertInOrder(OemTitle.untitled("/ias/customize/membershipSegment.jsp"),
        "<pageSegment><stackLayout><spacer height=\"20\"></spacer><rowLayout renderedBinding=\"creating@\">",
        "<messageTextInput styleClass=\"OraInstructionText\" anchor=\"tgtName\" textBinding=\"name@adminObject@servletRequest\""
            + " promptBinding=\"NAME@sdkUIBundle\" name=\"tgtName\" required=\"uiOnly\"></messageTextInput>",
        "<table tableDataBinding=\"members@\" width=\"80%\" valueBinding=\"startValue@\" name=\"memberTable\"",
        "<sortableHeader textBinding=\"NAME@sdkUIBundle\" sortableBinding=\"nameSortable@\"></sortableHeader>",
        "<styledText textBinding=\"TypeDisplayName\"></styledText></column></table>",
        "<spacer height=\"25\"></spacer></stackLayout></pageSegment>");
  }

  @Test
  public void topoSysAdminSegment() throws Exception {
    assertEquals("<pageSegment><topology topoPageType=\"sysAdminTopoPageType\" keyParameters=\"type\" width=\"100%\""
        + " height=\"100%\"></topology></pageSegment>", OemTitle.untitled("/ias/customize/topoSysAdminSegment.jsp"));
  }

  @Test
  public void topoSysCreateSeg() throws Exception {
    topologyEditor(OemTitle.untitled("/ias/customize/topoSysCreateSeg.jsp"), "<spacer height=\"5\"></spacer>", "type");
  }

  @Test
  public void topoSysEditSeg() throws Exception {
    topologyEditor(OemTitle.untitled("/ias/customize/topoSysEditSeg.jsp"), "<spacer width=\"5\"></spacer>", "type, target");
  }
}
